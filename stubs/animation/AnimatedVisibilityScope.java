package animation;

// Stands for androidx.compose.animation.AnimatedVisibilityScope (another name of Y.w_2, which extends it and holds it).
public abstract class AnimatedVisibilityScope extends app.ui.animation.AnimatedVisibilityScope {
}
