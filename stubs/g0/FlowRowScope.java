package g0;

// Stands for androidx.compose.foundation.layout.FlowRowScope (another name of app.foundation.FlowRowScope, which is made).
public class FlowRowScope extends layout.ButtonScope {
    public FlowRowScope(androidx.compose.foundation.layout.FlowRowScope real) { super(real); }
}
