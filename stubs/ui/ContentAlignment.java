package ui;

// Stands for androidx.compose.ui.Alignment (another name of S0.k_2).
public class ContentAlignment extends ui.BoxAlignment {
    protected ContentAlignment(androidx.compose.ui.Alignment real) { super(real); }
}
