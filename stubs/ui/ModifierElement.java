package ui;

// Stands for androidx.compose.ui.Modifier.Element: one element of a modifier chain (a Modifier, as S0.u_2 holds it).
public class ModifierElement extends Modifier2 {
    protected ModifierElement(androidx.compose.ui.Modifier.Element real) { super(real); }
}
