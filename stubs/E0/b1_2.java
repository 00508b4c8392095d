package E0;

// Stands for androidx.compose.runtime.State.
public class b1_2 implements Bridge.Held, app.coroutine.ReadableValue, app.coroutine.ValueState, app.coroutine.TypedState {
    public final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    protected b1_2(androidx.compose.runtime.State<?> real) { this.real = (androidx.compose.runtime.State<Object>) real; }

    /** The stand-in for a real state. */
    public static composition.ReadableValue of(androidx.compose.runtime.State<?> s) { return s == null ? null : new composition.ReadableValue(s); }

    public Object real() { return real; }

    /** The value, as the stand-in project code expects when real Compose wrote it (a Dp, a Color, ...). */
    public Object getValue() { return Bridge.project(real.getValue()); }

    @Override public String toString() { return real.toString(); }
}
