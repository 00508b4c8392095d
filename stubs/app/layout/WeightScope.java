package app.layout;

// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance; another name of g0.s0_2).
public class WeightScope extends g0.s0_2 {
    protected WeightScope(androidx.compose.foundation.layout.RowScope real) { super(real); }
}
