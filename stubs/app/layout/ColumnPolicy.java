package app.layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class ColumnPolicy extends layout.RowMeasurePolicy {
    protected ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
