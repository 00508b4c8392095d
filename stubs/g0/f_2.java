package g0;

// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy gives).
public class f_2 extends d_2 implements layout.GapArrangement {
    public f_2(Object real) { super(real); }
}
