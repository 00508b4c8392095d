package measure;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2; the one that is made).
public class BoxAlignment extends app.layout.RowMeasurePolicy {
    public BoxAlignment(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
