package A1;

// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a(key, value) is set(key, value) (also named set).
public class z_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public z_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) { this.real = real; }

    public Object real() { return real; }

    /** set(key, value). */
    @SuppressWarnings("unchecked")
    public void a(y_2 key, Object value) {
        real.set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key.real, E0.Bridge.real(value));
    }

    /** Another name of a. */
    public void set(y_2 key, Object value) { a(key, value); }
}
