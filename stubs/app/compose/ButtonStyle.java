package app.compose;

// Stands for androidx.compose.ui.text.SpanStyle as the merged SpanStyle saver (ContentLambda case 4) reads it:
// foreground its text foreground (color), fillColor fontSize, state fontWeight, elevation fontStyle, shape
// fontSynthesis, label fontFeatureSettings, strokeColor letterSpacing, weight baselineShift, border
// textGeometricTransform, fontStyle localeList, contentColor background, borderWidth textDecoration, brush shadow.
public class ButtonStyle {
    public Foreground foreground;
    public long fillColor;
    public Object state;
    public Object elevation;
    public Object shape;
    public Object label;
    public long strokeColor;
    public Object weight;
    public Object border;
    public Object fontStyle;
    public long contentColor;
    public Object borderWidth;
    public Object brush;

    /** Stands for androidx.compose.ui.text.style.TextForegroundStyle: getColor() its packed color. */
    public interface Foreground {
        long getColor();
    }
}
