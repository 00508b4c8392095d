package animation;

// Stands for androidx.compose.animation.EnterTransition (another name of Y.Q_2). Made from an AnimationConfig it is
// EnterTransitionImpl(TransitionData) as slideIn builds it: its slide part, the only one its callers fill.
public class AnimationScope extends Y.Q_2 {
    public AnimationScope(androidx.compose.animation.EnterTransition real) { super(real); }

    @SuppressWarnings("unchecked")
    public AnimationScope(AnimationConfig config) {
        this(androidx.compose.animation.EnterExitTransitionKt.slideIn(
                (androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) E0.Bridge.real(config.slide.animationSpec),
                config.slide.slideOffset));
    }

    @Override public AnimationScope plus(Y.Q_2 other) { return new AnimationScope(real.plus(other.real)); }
}
