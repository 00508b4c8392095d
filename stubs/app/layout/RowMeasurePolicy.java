package app.layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class RowMeasurePolicy extends layout.RowLayoutPolicy {
    protected RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
