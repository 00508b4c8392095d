package g0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance).
public class s0_2 implements E0.Bridge.Held {
    public final RowScope real;

    protected s0_2(RowScope real) { this.real = real; }

    public Object real() { return real; }

    /** RowScopeInstance itself. */
    public static final s0_2 instance = new s0_2(RowScopeInstance.INSTANCE);

    /** Modifier.weight(weight) on the row scope. */
    public static app.compose.Modifier2 a(float weight) { return S0.u_2.of(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true)); }
    /**
     * Builds from the empty Modifier, fill true; RowScope.weight chains onto its receiver.
     */
    public static app.compose.Modifier2 weight(float weight) { return a(weight); }
}
