package app.foundation;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of g0.v_2).
public class ColumnAlignment extends layout.ColumnAlignment {
    protected ColumnAlignment(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
