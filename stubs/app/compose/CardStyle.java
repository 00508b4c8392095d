package app.compose;

// Stands for androidx.compose.ui.text.TextLinkStyles as its saver (ContentLambda case 5) reads it: primary style,
// secondary focusedStyle, tertiary hoveredStyle, danger pressedStyle (each a SpanStyle or null).
public class CardStyle {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object danger;
}
