package app.state;

// Stands for an R8-merged class of text helpers: ui.text's internal ceilToIntPx (TextDelegate), a float width rounded up
// to whole pixels (p), and foundation's ClickableText (d).
public final class O_2 {
    private O_2() {
    }

    /** ceilToIntPx(value). */
    public static int p(float value) { return (int) Math.ceil(value); }

    /**
     * ClickableText(text, style = style, onClick = onClick): the built call passes modifier, softWrap, overflow, maxLines
     * and onTextLayout as placeholders (null, false, 0, 0, null), which take the library defaults here.
     */
    public static void d(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Object onClick, E0.r_2 composer, int changed) {
        E0.Bridge.invoke(androidx.compose.foundation.text.ClickableTextKt.class, "ClickableText-4YKlhWE", E0.Bridge.real(text), null,
                E0.Bridge.real(style), false, 0, 0, null, E0.Bridge.fn(onClick), composer.real, 0, 0b1111010);
    }
}
