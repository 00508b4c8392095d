package B0;

// Stands for androidx.compose.material3.TextKt.
public class U3_2 {
    protected U3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style)
     * (R8 left out fontStyle, fontFamily, textDecoration and onTextLayout, which every caller leaves at their defaults).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, E0.r_2 composer, int changed, int changed1, int defaults) {
        E0.Bridge.invoke(androidx.compose.material3.TextKt.class, "Text--4IGK_g", text, S0.u_2.real(modifier), color, fontSize, null, E0.Bridge.real(fontWeight), null,
                letterSpacing, null, E0.Bridge.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, E0.Bridge.real(style),
                composer.real, changed, changed1, defaults);
    }

    // other names of the member above
    public static void text(String t, Object m, long c, long fs, Object fw, long ls, Object ta, long lh, int o, boolean sw, int mx, int mn, Object st, E0.r_2 cp, int ch, int ch1, int df) {
        b(t, m, c, fs, fw, ls, ta, lh, o, sw, mx, mn, st, cp, ch, ch1, df);
    }
    /**
     * render and Text, like text above, only forward to b; material3's TextKt has no members under
     * these names.
     */
    public static void render(String t, Object m, long c, long fs, Object fw, long ls, Object ta, long lh, int o, boolean sw, int mx, int mn, Object st, E0.r_2 cp, int ch, int ch1, int df) {
        b(t, m, c, fs, fw, ls, ta, lh, o, sw, mx, mn, st, cp, ch, ch1, df);
    }
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, E0.r_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
