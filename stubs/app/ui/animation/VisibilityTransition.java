package app.ui.animation;

// Stands for androidx.compose.animation.AnimatedVisibilityScope (another name of Y.w_2).
public class VisibilityTransition extends Y.w_2 {
    public VisibilityTransition(androidx.compose.animation.AnimatedVisibilityScope real) { super(real); }
}
