package app.chat.tasks;

// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (another name of Z.F_2; the one that is made).
public class AnimatedFloatState extends Z.F_2 {
    public AnimatedFloatState(androidx.compose.runtime.State<?> real) { super(real); }
}
