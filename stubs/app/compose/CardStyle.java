package app.compose;

// Stands for androidx.compose.ui.text.TextLinkStyles as its saver (ContentLambda case 5) reads it: primary style,
// secondary focusedStyle, tertiary hoveredStyle, danger pressedStyle (each a SpanStyle or null); a, b, c, d are other
// names of the four.
public class CardStyle {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object danger;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public CardStyle(androidx.compose.ui.text.TextLinkStyles real) {
        this.a = this.primary = real.getStyle();
        this.b = this.secondary = real.getFocusedStyle();
        this.c = this.tertiary = real.getHoveredStyle();
        this.d = this.danger = real.getPressedStyle();
    }
}
