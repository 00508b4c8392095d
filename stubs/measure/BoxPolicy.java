package measure;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class BoxPolicy extends layout.ColumnPolicy {
    protected BoxPolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
