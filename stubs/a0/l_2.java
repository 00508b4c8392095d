package a0;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import app.compose.Modifier2;

import static E0.Bridge.invoke;
import static S0.u_2.of;
import static S0.u_2.real;

// Stands for foundation's top-level functions that R8 merged into one class (BackgroundKt, ClickableKt, ScrollKt,
// BorderKt, BorderStrokeKt, ImageKt).
public class l_2 {
    protected l_2() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 f(Object m, long color, Object shape) {
        return of((androidx.compose.ui.Modifier) invoke(BackgroundKt.class, "background-bw27NRU", real(m), color, E0.Bridge.real(shape)));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) (role left out by R8; defaults per mask). */
    public static Modifier2 m(Object m, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return of((androidx.compose.ui.Modifier) invoke(ClickableKt.class, "clickable-XHw0xAI$default", real(m), enabled, onClickLabel, null, E0.Bridge.fn(onClick), defaults, null));
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier2 v(Object m, Object state) {
        return of((androidx.compose.ui.Modifier) invoke(ScrollKt.class, "verticalScroll$default", real(m), E0.Bridge.real(state), false, null, false, 14, null));
    }

    /** rememberScrollState(). */
    public static B0_2 s(E0.r_2 composer) { return new scroll.ScrollPosition(ScrollKt.rememberScrollState(0, composer.real, 0, 1)); }
    public static B0_2 rememberScroll(E0.r_2 composer) { return s(composer); }
    public static Modifier2 verticalScroll(Object m, Object state) { return v(m, state); }
    /** Modifier.background(color) (the rectangle shape). */
    public static Modifier2 g(Object m, long color) { return f(m, color, Z0.A_2.b); }

    /** BorderStroke(width, color). */
    public static t_2 a(long color, float width) { return new t_2((androidx.compose.foundation.BorderStroke) invoke(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color)); }

    /** Modifier.border(width, brush, shape). */
    public static Modifier2 i(Object m, float width, Object brush, Object shape) {
        return of((androidx.compose.ui.Modifier) invoke(BorderKt.class, "border-ziNgDLE", real(m), width, E0.Bridge.real(brush), E0.Bridge.real(shape)));
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier2 h(Object m, float width, long color, Object shape) {
        return of((androidx.compose.ui.Modifier) invoke(BorderKt.class, "border-xT4_qwU", real(m), width, color, E0.Bridge.real(shape)));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults per mask. */
    /** Canvas(modifier, onDraw) of foundation's CanvasKt (a0.l_2 also holds it, merged by R8). */
    @SuppressWarnings("unchecked")
    public static void b(Object m, Object onDraw, E0.r_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(S0.u_2.real(m),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) E0.Bridge.fn(onDraw), composer.real, changed);
    }

    public static Modifier2 b(Object m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return of((androidx.compose.ui.Modifier) invoke(ClickableKt.class, "clickable-O2vRcR0$default", real(m), E0.Bridge.real(interactionSource),
                E0.Bridge.real(indication), enabled, onClickLabel, E0.Bridge.real(role), E0.Bridge.fn(onClick), defaults, null));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (colorFilter left out by R8; its mask bit is set). */
    public static void image(Object painter, String contentDescription, Object m, Object alignment, Object contentScale, float alpha, E0.r_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) E0.Bridge.real(painter), contentDescription, real(m),
                (androidx.compose.ui.Alignment) E0.Bridge.real(alignment), (androidx.compose.ui.layout.ContentScale) E0.Bridge.real(contentScale), alpha, null,
                composer.real, changed, defaults | 0x40);
    }

    // other names of the members above
    public static void draw(Object painter, String contentDescription, Object m, Object alignment, Object contentScale, float alpha, E0.r_2 composer,
            int changed, int defaults) { image(painter, contentDescription, m, alignment, contentScale, alpha, composer, changed, defaults); }
    public static Modifier2 background(Object m, long color, Object shape) { return f(m, color, shape); }
    /** Modifier.background(brush, shape, alpha) with defaults per mask (2 shape, 4 alpha). */
    public static Modifier2 background(Object m, Object brush, Object shape, int defaults) {
        return of((androidx.compose.ui.Modifier) invoke(BackgroundKt.class, "background$default", real(m), E0.Bridge.real(brush), E0.Bridge.real(shape), 1f, defaults, null));
    }
    public static void c(Object painter, String contentDescription, Object m, Object alignment, Object contentScale, float alpha, E0.r_2 composer,
            int changed, int defaults) { image(painter, contentDescription, m, alignment, contentScale, alpha, composer, changed, defaults); }
    public static Modifier2 border(Object m, float width, long color, Object shape) { return h(m, width, color, shape); }
    public static Modifier2 clickable(Object m, boolean enabled, String onClickLabel, Object onClick, int defaults) { return m(m, enabled, onClickLabel, onClick, defaults); }
    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with role left out by R8 (its mask bit is set). */
    public static Modifier2 clickable(Object m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return b(m, interactionSource, indication, enabled, onClickLabel, null, onClick, defaults);
    }
    public static Modifier2 l(Object m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return clickable(m, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }
    public static Modifier2 clickable(Object m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return b(m, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.background(brush, shape, alpha) with defaults per mask (4: alpha 1). */
    public static Modifier2 brushBackground(Object m, Object brush, Object shape, int mask) {
        return of((androidx.compose.ui.Modifier) invoke(BackgroundKt.class, "background$default", real(m), E0.Bridge.real(brush), E0.Bridge.real(shape), 0f, mask, null));
    }
    /** Modifier.background(color) with the default RectangleShape. */
    public static Modifier2 background(Object m, long color) { return f(m, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()); }
    /** brushBackground under its R8 name. */
    public static Modifier2 e(Object m, Object brush, Object shape, int mask) { return brushBackground(m, brush, shape, mask); }

    /** isSystemInDarkTheme() (foundation's DarkThemeKt, merged here by R8). */
    public static boolean r(E0.r_2 composer) { return foundation.SystemTheme.isSystemInDarkTheme(composer); }
    /** rememberScrollState() under its library name. */
    public static B0_2 rememberScrollState(E0.r_2 composer) { return s(composer); }

    /** CornerRadius.shrink(value) of Border.kt: each axis made smaller by value, not below 0. */
    public static long u(long cornerRadius, float value) {
        return (Long) invoke(BorderKt.class, "access$shrink-Kibmq7A", cornerRadius, value);
    }
}
