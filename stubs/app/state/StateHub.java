package app.state;

// Stands for a library holder whose DisposableEffect drops a listener function it added (listeners). R8 merged that disposal
// into app.story.CleanupAction (kind 13); the app makes none.
public abstract class StateHub {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
