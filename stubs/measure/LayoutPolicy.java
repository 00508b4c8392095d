package measure;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class LayoutPolicy extends layout.LayoutPolicy {
    protected LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
