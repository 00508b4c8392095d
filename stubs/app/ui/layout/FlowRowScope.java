package app.ui.layout;

// Stands for androidx.compose.foundation.layout.FlowRowScope (another name of g0.FlowRowScope; app.foundation.FlowRowScope is made).
public class FlowRowScope extends g0.FlowRowScope {
    public FlowRowScope(androidx.compose.foundation.layout.FlowRowScope real) { super(real); }
}
