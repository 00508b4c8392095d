package app.ui.modifier;

// Stands for androidx.compose.ui.Modifier (another name of S0.u_2).
public class Modifier extends app.modifier.Modifier2 {
    protected Modifier(androidx.compose.ui.Modifier real) { super(real); }
}
