package Z;

// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.
// R8 merged animation-core's own effect disposal into app.story.CleanupAction (kinds 1-4); the app makes none of these.
public abstract class InfiniteAnimationState {
}
