package app.ui.layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class ColumnMeasurePolicy extends measure.LayoutPolicy {
    protected ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
