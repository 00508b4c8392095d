package ui;

// Stands for androidx.compose.ui.Alignment.Horizontal (another name of S0.i_2).
public class HorizontalAlignment extends S0.g_2 {
    protected HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) { super(real); }
}
