package app.ui;

// Stands for androidx.compose.ui.Modifier.Companion (another name of S0.r_2).
public class ModifierCompanion extends app.modifier.ModifierCompanion {
    protected ModifierCompanion(androidx.compose.ui.Modifier real) { super(real); }
}
