package ui;

// Stands for androidx.compose.ui.Alignment.Vertical (another name of S0.j_2; the one that is made).
public class VerticalAlignment extends S0.j_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) { super(real); }
}
