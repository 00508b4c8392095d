package g0;

// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy gives).
public class f_2 extends d_2 implements layout.GapArrangement {
    public f_2(Object real) { super(real); }

    /** SpacedAligned(space, rtlMirror, alignment): alignment gives a child's offset from (size, layoutDirection). */
    public f_2(float space, boolean rtlMirror, Object alignment) {
        super(E0.Bridge.make(androidx.compose.foundation.layout.Arrangement.SpacedAligned.class, space, rtlMirror, alignment, null));
    }
}
