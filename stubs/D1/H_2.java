/*
 * Holds a real SpanStyle built through E0.Bridge from the given arguments, passing each object
 * argument through E0.Bridge.real first; real() returns it.
 */
package D1;

// Stands for androidx.compose.ui.text.SpanStyle, made by its defaults constructor (color, fontSize, fontWeight,
// fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
// localeList, background, textDecoration, shadow, mask).
public class H_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.text.SpanStyle real;

    public H_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.real = (androidx.compose.ui.text.SpanStyle) E0.Bridge.make(androidx.compose.ui.text.SpanStyle.class, color, fontSize, E0.Bridge.real(fontWeight),
                E0.Bridge.real(fontStyle), E0.Bridge.real(fontSynthesis), E0.Bridge.real(fontFamily), fontFeatureSettings, letterSpacing,
                E0.Bridge.real(baselineShift), E0.Bridge.real(textGeometricTransform), E0.Bridge.real(localeList), background,
                E0.Bridge.real(textDecoration), E0.Bridge.real(shadow), defaults, null);
    }

    public Object real() { return real; }
}
