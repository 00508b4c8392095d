package layout;

// Stands for androidx.compose.foundation.layout.ColumnScope (another name of g0.w_2; the one that is made).
public class ColumnScope extends g0.w_2 {
    protected ColumnScope(androidx.compose.foundation.layout.ColumnScope real) { super(real); }
}
