package layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class RowPolicy extends layout.ColumnMeasurePolicy {
    protected RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
