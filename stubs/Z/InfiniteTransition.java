package Z;

// Stands for androidx.compose.animation.core.InfiniteTransition as its DisposableEffect reads it: animations are its running
// animations. // R8 merged animation-core's own effect disposal into app.story.CleanupAction (kinds 1-4); the app makes none of these.
public abstract class InfiniteTransition {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
}
