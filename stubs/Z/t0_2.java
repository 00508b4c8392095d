package Z;

// Stands for androidx.compose.animation.core.Transition as the built code reads its states: a its TransitionState (g is
// currentState), d its target state (the MutableState it keeps privately, reached by reflection); real is the transition.
public class t0_2 implements E0.Bridge.Held {
    public final androidx.compose.animation.core.Transition<Object> real;
    public final States a;
    public final composition.ReadableValue d;

    @SuppressWarnings("unchecked")
    public t0_2(androidx.compose.animation.core.Transition<?> real) {
        this.real = (androidx.compose.animation.core.Transition<Object>) real;
        this.a = new States(this.real);
        try {
            java.lang.reflect.Field target = androidx.compose.animation.core.Transition.class.getDeclaredField("targetState$delegate");
            target.setAccessible(true);
            this.d = new composition.ReadableValue((androidx.compose.runtime.State<?>) target.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Transition.targetState", e);
        }
    }

    public Object real() { return real; }

    /** The transition's TransitionState: g is its currentState. */
    public static final class States {
        private final androidx.compose.animation.core.Transition<Object> transition;

        States(androidx.compose.animation.core.Transition<Object> transition) { this.transition = transition; }

        public Object g() { return transition.getCurrentState(); }
    }
}
