package measure;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class NodePolicy extends measure.BoxPolicy {
    protected NodePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
