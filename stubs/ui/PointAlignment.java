package ui;

// Stands for androidx.compose.ui.Alignment (another name of S0.k_2).
public class PointAlignment extends ui.ContentAlignment {
    protected PointAlignment(androidx.compose.ui.Alignment real) { super(real); }
}
