package app.measure;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class LayoutDirection extends app.layout.LayoutDirection {
    protected LayoutDirection(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
