package g0;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of q1.S_2).
public class r0_2 extends q1.S_2 {
    protected r0_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
