package layout;

// Stands for androidx.compose.foundation.layout.ColumnKt (another name of g0.u_2).
public class ColumnMeasure extends ColumnPolicies {
    protected ColumnMeasure() {
    }
}
