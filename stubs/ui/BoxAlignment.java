package ui;

// Stands for androidx.compose.ui.Alignment (another name of S0.k_2).
public class BoxAlignment extends ui.Alignment {
    protected BoxAlignment(androidx.compose.ui.Alignment real) { super(real); }
}
