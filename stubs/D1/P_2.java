package D1;

import androidx.compose.ui.text.TextStyle;

// Stands for androidx.compose.ui.text.TextStyle. R8 kept the constructor and copy parameters that some caller sets:
// color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight (the defaults mask is TextStyle's own).
public class P_2 implements E0.Bridge.Held {
    public final TextStyle real;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with defaults per mask. */
    public P_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this((TextStyle) E0.Bridge.make(TextStyle.class, color, fontSize, E0.Bridge.real(fontWeight), null, null, E0.Bridge.real(fontFamily), null, letterSpacing,
                null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, defaults, null));
    }

    protected P_2(TextStyle real) { this.real = real; }

    /** The stand-in for a real text style. */
    public static app.compose.AnnotatedTextFormatter of(TextStyle style) { return new app.compose.AnnotatedTextFormatter(style); }

    public Object real() { return real; }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with defaults per mask. */
    public static app.compose.AnnotatedTextFormatter a(P_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int defaults) {
        return of((TextStyle) E0.Bridge.invoke(TextStyle.class, "copy-p1EtxEg$default", style.real, color, fontSize, E0.Bridge.real(fontWeight), null, null,
                E0.Bridge.real(fontFamily), null, letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null,
                E0.Bridge.real(platformStyle), E0.Bridge.real(lineHeightStyle), 0, 0, null, defaults, null));
    }

    // other names of the member above
    public static app.compose.AnnotatedTextFormatter create(P_2 s, long c, long fs, Object fw, Object ff, long ls, int ta, long lh, Object ps, Object lhs, int df) {
        return a(s, c, fs, fw, ff, ls, ta, lh, ps, lhs, df);
    }
    public static app.compose.AnnotatedTextFormatter copy(P_2 s, long c, long fs, Object fw, Object ff, long ls, int ta, long lh, Object ps, Object lhs, int df) {
        return a(s, c, fs, fw, ff, ls, ta, lh, ps, lhs, df);
    }
    public static app.compose.AnnotatedTextFormatter copyStyle(P_2 s, long c, long fs, Object fw, Object ff, long ls, int ta, long lh, Object ps, Object lhs, int df) {
        return a(s, c, fs, fw, ff, ls, ta, lh, ps, lhs, df);
    }
    public static app.compose.AnnotatedTextFormatter format(P_2 s, long c, long fs, Object fw, Object ff, long ls, int ta, long lh, Object ps, Object lhs, int df) {
        return a(s, c, fs, fw, ff, ls, ta, lh, ps, lhs, df);
    }

    @Override public boolean equals(Object o) { return o instanceof P_2 && ((P_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
