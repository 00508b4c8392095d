/*
 * Holds a ColumnScope; b weights through ColumnScopeInstance instead.
 */
package g0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

// Stands for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance).
public class w_2 implements E0.Bridge.Held {
    public final ColumnScope real;

    protected w_2(ColumnScope real) { this.real = real; }

    public Object real() { return real; }

    /** weight(1f) on the column scope. */
    public static app.compose.Modifier2 b(Object m) { return S0.u_2.of(ColumnScopeInstance.INSTANCE.weight(S0.u_2.real(m), 1.0f, true)); }
}
