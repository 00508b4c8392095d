package app.ui;

// Stands for androidx.compose.ui.Alignment (another name of S0.k_2; the one that is made).
public class Alignment extends app.modifier.BoxAlignment {
    public Alignment(androidx.compose.ui.Alignment real) { super(real); }
}
