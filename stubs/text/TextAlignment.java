package text;

// Stands for androidx.compose.ui.text.style.TextAlign (another name of O1.k_2).
public class TextAlignment extends O1.k_2 {
    public TextAlignment(int value) { super(value); }
}
