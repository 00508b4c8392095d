package app.compose;

// Stands for androidx.compose.ui.text.TextRangeKt (another name of D1.G_2).
public class TextRanges extends app.text.TextRanges {
    protected TextRanges() {
    }
}
