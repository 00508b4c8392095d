package app.layout;

// Stands for androidx.compose.foundation.layout.RowKt (another name of g0.q0_2): create is rowMeasurePolicy,
// columnMeasurePolicy is ColumnKt's.
public class RowLayout extends layout.RowLayout {
}
