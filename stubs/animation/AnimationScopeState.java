package animation;

// Stands for androidx.compose.animation.ExitTransition (another name of Y.S_2). Made from an AnimationConfig it is
// ExitTransitionImpl(TransitionData) as slideOut builds it: its slide part, the only one its callers fill.
public class AnimationScopeState extends Y.S_2 {
    public AnimationScopeState(androidx.compose.animation.ExitTransition real) { super(real); }

    @SuppressWarnings("unchecked")
    public AnimationScopeState(AnimationConfig config) {
        this(androidx.compose.animation.EnterExitTransitionKt.slideOut(
                (androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) E0.Bridge.real(config.slide.animationSpec),
                config.slide.slideOffset));
    }

    @Override public AnimationScopeState plus(Y.S_2 other) { return new AnimationScopeState(real.plus(other.real)); }
}
