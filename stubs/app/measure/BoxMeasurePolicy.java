package app.measure;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class BoxMeasurePolicy extends measure.NodePolicy {
    protected BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
