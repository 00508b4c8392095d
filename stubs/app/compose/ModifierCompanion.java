package app.compose;

// Stands for androidx.compose.ui.Modifier.Companion (another name of S0.r_2; the one that is made).
public final class ModifierCompanion extends ui.ModifierRoot {
    public ModifierCompanion(androidx.compose.ui.Modifier real) { super(real); }
}
