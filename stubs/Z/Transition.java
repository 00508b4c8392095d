package Z;

// Stands for androidx.compose.animation.core.Transition as its DisposableEffects read it: its child transitions and animations.
// R8 merged animation-core's own effect disposal into app.story.CleanupAction (kinds 1-4); the app makes none of these.
public abstract class Transition {
    public final java.util.List<Object> childTransitions = new java.util.ArrayList<>();
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
}
