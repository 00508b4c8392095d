package v0;

// Stands for androidx.compose.material.TextKt (Material 2).
public class p0_2 {
    protected p0_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style)
     * (R8 left out fontStyle, fontFamily, textDecoration and onTextLayout, which every caller leaves at their defaults).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, E0.r_2 composer, int changed, int changed1, int defaults) {
        E0.Bridge.invoke(androidx.compose.material.TextKt.class, "Text--4IGK_g", text, S0.u_2.real(modifier), color, fontSize, null, E0.Bridge.real(fontWeight), null,
                letterSpacing, null, E0.Bridge.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, E0.Bridge.real(style),
                composer.real, changed, changed1, defaults);
    }
}
