package E0;

// Stands for androidx.compose.runtime.SlotTable.
public class L0_2 implements Bridge.Held {
    public final androidx.compose.runtime.SlotTable real;

    public L0_2(androidx.compose.runtime.SlotTable real) { this.real = real; }

    public Object real() { return real; }
}
