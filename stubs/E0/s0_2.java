package E0;

// Stands for androidx.compose.runtime.MutableState under another built name (another name of E0.b0_2, which it extends).
public class s0_2 extends b0_2 {
    protected s0_2(androidx.compose.runtime.State<?> real) { super(real); }
}
