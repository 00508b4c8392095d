package Z;

// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State): O (or state) is it
// as the State stand-in.
public class F_2 {
    public final E0.b1_2 O, state;

    public F_2(androidx.compose.runtime.State<?> real) { this.O = this.state = E0.b1_2.of(real); }

    public Object getValue() { return O.getValue(); }
}
