package g0;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of q1.S_2).
public class v_2 extends g0.r0_2 {
    protected v_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
