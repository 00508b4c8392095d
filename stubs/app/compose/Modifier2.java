package app.compose;

// Stands for androidx.compose.ui.Modifier (another name of S0.u_2; the one that is made).
public class Modifier2 extends app.ui.UiModifier {
    public Modifier2(androidx.compose.ui.Modifier real) { super(real); }
}
