/*
 * Wraps SizeKt's size modifiers: each member unwraps the incoming modifier with real, calls the
 * library (by its JVM name where a Dp argument is involved), and rewraps the result with of. The
 * many extra names all forward to the same few members.
 */
package g0;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.Modifier2;

import static E0.Bridge.invoke;
import static S0.u_2.of;
import static S0.u_2.real;

// Stands for androidx.compose.foundation.layout.SizeKt.
public class v0_2 {
    protected v0_2() {
    }

    public static Modifier2 f(Object m, float fraction) { return of(SizeKt.fillMaxWidth(real(m), fraction)); }
    public static Modifier2 c(Object m, float fraction) { return of(SizeKt.fillMaxHeight(real(m), fraction)); }
    public static Modifier2 d(Object m, float fraction) { return of(SizeKt.fillMaxSize(real(m), fraction)); }
    /** fillMaxSize$default: bit 0 of defaults takes the default fraction 1. */
    public static Modifier2 b(Object m, float fraction, int defaults) { return d(m, (defaults & 1) != 0 ? 1f : fraction); }
    public static Modifier2 h(Object m, float height) { return of((androidx.compose.ui.Modifier) invoke(SizeKt.class, "height-3ABfNKs", real(m), height)); }
    public static Modifier2 s(Object m, float width) { return of((androidx.compose.ui.Modifier) invoke(SizeKt.class, "width-3ABfNKs", real(m), width)); }
    /** Modifier.size(width, height). */
    public static Modifier2 p(Object m, float width, float height) { return of((androidx.compose.ui.Modifier) invoke(SizeKt.class, "size-VpY3zN4", real(m), width, height)); }
    public static Modifier2 o(Object m, float size) { return of((androidx.compose.ui.Modifier) invoke(SizeKt.class, "size-3ABfNKs", real(m), size)); }
    /** wrapContentWidth() with its defaults (CenterHorizontally, unbounded false). */
    /** Modifier.wrapContentSize(align) (unbounded false). */
    public static Modifier2 w(Object m, Object align) {
        return of((androidx.compose.ui.Modifier) invoke(SizeKt.class, "wrapContentSize$default", real(m), E0.Bridge.real(align), false, 2, null));
    }
    public static Modifier2 v(Object m) { return of((androidx.compose.ui.Modifier) invoke(SizeKt.class, "wrapContentWidth$default", real(m), null, false, 3, null)); }
    /** wrapContentHeight() with its defaults (CenterVertically, unbounded false). */
    public static Modifier2 wrapContentHeight(Object m) { return of((androidx.compose.ui.Modifier) invoke(SizeKt.class, "wrapContentHeight$default", real(m), null, false, 3, null)); }

    // other names of the members above
    public static Modifier2 fillMaxWidth(Object m, float fraction) { return f(m, fraction); }
    public static Modifier2 fillWidth(Object m, float fraction) { return f(m, fraction); }
    public static Modifier2 fillWidthFraction(Object m, float fraction) { return f(m, fraction); }
    public static Modifier2 fillFraction(Object m, float fraction) { return f(m, fraction); }
    public static Modifier2 fillMaxSize(Object m, float fraction) { return d(m, fraction); }
    public static Modifier2 fillSize(Object m, float fraction) { return d(m, fraction); }
    public static Modifier2 fill(Object m, float fraction) { return d(m, fraction); }
    public static Modifier2 fillMaxHeight(Object m, float fraction) { return c(m, fraction); }
    public static Modifier2 height(Object m, float height) { return h(m, height); }
    public static Modifier2 heightOf(Object m, float height) { return h(m, height); }
    public static Modifier2 width(Object m, float width) { return s(m, width); }
    public static Modifier2 size(Object m, float size) { return o(m, size); }
    public static Modifier2 sized(Object m, float size) { return o(m, size); }
    public static Modifier2 wrapContentWidth(Object m) { return v(m); }

    /** Modifier.widthIn(min, max) in dp. */
    public static Modifier2 widthIn(Object m, float min, float max) { return of((androidx.compose.ui.Modifier) invoke(SizeKt.class, "widthIn-VpY3zN4", real(m), min, max)); }

    /** widthIn(min, max) with min (bit 0) and max (bit 1) left unspecified per mask. */
    public static Modifier2 u(Object m, float min, float max, int defaults) {
        return widthIn(m, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }
    /** fillMaxSize() and fillMaxWidth() with the default fraction 1. */
    public static Modifier2 fillSize(Object m) { return d(m, 1f); }
    public static Modifier2 fillWidth(Object m) { return f(m, 1f); }
    /** fillMaxSize() and fillMaxWidth() (fraction 1) under the built code's one-argument names. */
    public static Modifier2 e(Object m) { return d(m, 1f); }
    public static Modifier2 g(Object m) { return f(m, 1f); }
}
