package app.ui.animation;

// Stands for androidx.compose.animation.AnimatedVisibilityScope (another name of Y.w_2, which extends it through
// animation.AnimatedVisibilityScope and holds it).
public abstract class AnimatedVisibilityScope {
}
