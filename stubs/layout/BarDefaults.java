package layout;

// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance; another name of g0.s0_2).
public class BarDefaults extends g0.s0_2 {
    protected BarDefaults(androidx.compose.foundation.layout.RowScope real) { super(real); }
}
