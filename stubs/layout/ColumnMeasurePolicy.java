package layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class ColumnMeasurePolicy extends app.ui.layout.ColumnMeasurePolicy {
    protected ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
