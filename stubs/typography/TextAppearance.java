package typography;

// Stands for androidx.compose.ui.text.TextStyle (another name of D1.P_2).
public class TextAppearance extends D1.P_2 {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) { super(real); }
}
