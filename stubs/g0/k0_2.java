package g0;

import androidx.compose.foundation.layout.PaddingValues;

// Stands for androidx.compose.foundation.layout.PaddingValues.
public class k0_2 implements E0.Bridge.Held {
    public final PaddingValues real;

    protected k0_2(PaddingValues real) { this.real = real; }

    public Object real() { return real; }

    public float calculateTopPadding() { return (Float) E0.Bridge.invokeOn(real, "calculateTopPadding-D9Ej5fM"); }
    public float calculateBottomPadding() { return (Float) E0.Bridge.invokeOn(real, "calculateBottomPadding-D9Ej5fM"); }

    @Override public boolean equals(Object o) { return o instanceof k0_2 && ((k0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    public float bottom() { return calculateBottomPadding(); }
}
