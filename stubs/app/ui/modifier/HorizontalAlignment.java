package app.ui.modifier;

// Stands for androidx.compose.ui.Alignment.Horizontal (another name of S0.i_2; the one that is made).
public class HorizontalAlignment extends app.ui.HorizontalAlignment {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) { super(real); }
}
