package A1;

// Stands for androidx.compose.ui.semantics.SemanticsConfiguration: L is its property map (key to value).
public class m implements E0.Bridge.Held {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;
    public final W.I_2 L;

    public m(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
        this.L = new W.I_2(6);
        // Filled once here; later changes to real do not reach L.
        for (java.util.Map.Entry<? extends androidx.compose.ui.semantics.SemanticsPropertyKey<?>, ?> entry : real) {
            L.real.set(entry.getKey(), entry.getValue());
        }
    }

    public Object real() { return real; }
}
