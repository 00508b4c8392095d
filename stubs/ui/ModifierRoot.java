package ui;

// Stands for androidx.compose.ui.Modifier.Companion (another name of S0.u_2).
public class ModifierRoot extends app.ui.modifier.ModifierCompanion {
    protected ModifierRoot(androidx.compose.ui.Modifier real) { super(real); }
}
