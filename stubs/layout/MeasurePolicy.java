package layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class MeasurePolicy extends g0.v_2 {
    protected MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
