package g0;

// Stands for androidx.compose.foundation.layout.FlowRowScope (another name of g0.s0_2).
public class P_2 extends app.ui.layout.FlowRowScope {
    protected P_2(androidx.compose.foundation.layout.FlowRowScope real) { super(real); }
}
