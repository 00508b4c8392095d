package geometry;

// Stands for androidx.compose.ui.unit.IntOffset (boxed; another name of P1.j_2).
public class IntPair extends P1.j_2 {
    public IntPair(long packed) { super(packed); }
}
