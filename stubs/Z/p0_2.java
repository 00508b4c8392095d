package Z;

// Stands for androidx.compose.animation.core.Transition.Segment: a() is initialState, c() targetState.
public class p0_2 implements E0.Bridge.Held {
    public final androidx.compose.animation.core.Transition.Segment<?> real;

    public p0_2(androidx.compose.animation.core.Transition.Segment<?> real) { this.real = real; }

    public Object real() { return real; }

    public Object a() { return E0.Bridge.project(real.getInitialState()); }

    public Object c() { return E0.Bridge.project(real.getTargetState()); }
}
