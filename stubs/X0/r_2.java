package X0;

// Stands for androidx.compose.ui.focus.FocusOwnerImpl, the FocusManager that LocalFocusManager gives (the one that is
// made): h(direction, _) is moveFocus(FocusDirection(direction)), 1 Next and 2 Previous.
public class r_2 extends n_2 {
    public r_2(androidx.compose.ui.focus.FocusManager real) { super(real); }

    public boolean h(int direction, boolean unused) { return (Boolean) E0.Bridge.invokeOn(real, "moveFocus-3ESFkO8", direction); }
}
