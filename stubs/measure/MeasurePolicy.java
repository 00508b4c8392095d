package measure;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class MeasurePolicy extends app.ui.measure.MeasurePolicy {
    protected MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
