package ui;

// Stands for androidx.compose.ui.Alignment (another name of S0.k_2).
public class Alignment extends S0.k_2 {
    protected Alignment(androidx.compose.ui.Alignment real) { super(real); }
}
