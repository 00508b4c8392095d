package unit;

// Stands for androidx.compose.ui.unit.IntOffset (boxed; another name of P1.j_2).
public class IntOffset extends P1.j_2 {
    public IntOffset(long packed) { super(packed); }
}
