package ui;

// Stands for androidx.compose.ui.Modifier (another name of S0.u_2).
public class UiModifier extends ui.Modifier2 {
    protected UiModifier(androidx.compose.ui.Modifier real) { super(real); }
}
