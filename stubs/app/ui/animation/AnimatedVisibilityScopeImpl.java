package app.ui.animation;

// Stands for androidx.compose.animation.AnimatedVisibilityScopeImpl, the scope AnimatedVisibility's content gets (Y.w_2
// implements it): targetSize is the content's measured target size, a state of IntSize.
public interface AnimatedVisibilityScopeImpl {
    androidx.compose.runtime.MutableState<?> getTargetSize();
}
