package app.text;

// Stands for androidx.compose.ui.text.TextRangeKt (another name of D1.G_2; of is TextRange(start, end), packed).
public class TextRanges extends D1.G_2 {
    protected TextRanges() {
    }
}
