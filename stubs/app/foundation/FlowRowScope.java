package app.foundation;

// Stands for androidx.compose.foundation.layout.FlowRowScope (a RowScope; made for FlowRow's content).
public class FlowRowScope extends g0.P_2 {
    public FlowRowScope(androidx.compose.foundation.layout.FlowRowScope real) { super(real); }
}
