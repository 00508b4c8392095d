package app.ui.modifier;

// Stands for androidx.compose.ui.Modifier (another name of S0.u_2).
public class Modifier2 extends app.ui.modifier.Modifier {
    protected Modifier2(androidx.compose.ui.Modifier real) { super(real); }
}
