package ui;

// Stands for androidx.compose.ui.Modifier (another name of S0.u_2).
public class Modifier2 extends ui.Modifier {
    protected Modifier2(androidx.compose.ui.Modifier real) { super(real); }
}
