package E0;

import androidx.compose.runtime.SlotTable;

// Stands for androidx.compose.runtime.SlotTable (the library makes them): f is openReader, M its groups size.
public class M0_2 implements Bridge.Held {
    public final SlotTable real;
    public final int M;

    public M0_2(SlotTable real) {
        this.real = real;
        this.M = real.getGroupsSize();
    }

    public Object real() { return real; }

    public L0_2 f() { return new L0_2(real.openReader()); }

    @Override public boolean equals(Object o) { return o instanceof M0_2 && ((M0_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
