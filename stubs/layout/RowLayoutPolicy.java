package layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class RowLayoutPolicy extends app.measure.BoxMeasurePolicy {
    protected RowLayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
