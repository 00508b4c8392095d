package k0;

// Stands for a library source whose DisposableEffect drops a listener it added (listeners). R8 merged that disposal into
// app.story.CleanupAction (kind 9); the app makes none.
public abstract class ObservableSource {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
