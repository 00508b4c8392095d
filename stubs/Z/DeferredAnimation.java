package Z;

// Stands for androidx.compose.animation.core.Transition.DeferredAnimation: data is the state of its DeferredAnimationData.
// R8 merged animation-core's own effect disposal into app.story.CleanupAction (kinds 1-4); the app makes none of these.
public abstract class DeferredAnimation {
    public E0.State data;
}
