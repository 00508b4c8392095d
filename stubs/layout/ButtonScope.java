package layout;

// Stands for androidx.compose.foundation.layout.RowScope (another name of g0.s0_2; the one that is made).
public class ButtonScope extends app.layout.ButtonScope {
    public ButtonScope(androidx.compose.foundation.layout.RowScope real) { super(real); }
}
