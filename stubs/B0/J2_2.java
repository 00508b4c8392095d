/*
 * Each member forwards to a material3 function, unwrapping its arguments with E0.Bridge, or wraps
 * what a factory returns; the aliases at the end call the members above.
 */
package B0;

import static E0.Bridge.fn;
import static E0.Bridge.invoke;
import static E0.Bridge.invokeOn;
import static E0.Bridge.real;

// Stands for material3's top-level functions that R8 merged into one class (IconButton, Card, Button, TextButton,
// HorizontalDivider, and the CardDefaults / RadioButtonDefaults / CheckboxDefaults / SwitchDefaults color factories).
public class J2_2 {
    protected J2_2() {
    }

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), as B0.A2_2.b. */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, E0.r_2 composer, int changed, int defaults) {
        A2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) (interactionSource left out by R8). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object content, E0.r_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) fn(onClick), S0.u_2.real(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) real(colors), null, (kotlin.jvm.functions.Function2) fn(content), composer.real, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (interactionSource left out by R8). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, E0.r_2 composer, int changed, int defaults) {
        // Bit 8 of the mask is interactionSource, so setting it lets the library make its own in
        // place of the null passed here.
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) fn(onClick), S0.u_2.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) real(shape), (androidx.compose.material3.ButtonColors) real(colors),
                (androidx.compose.material3.ButtonElevation) real(elevation), (androidx.compose.foundation.BorderStroke) real(border),
                (androidx.compose.foundation.layout.PaddingValues) real(contentPadding), null, (kotlin.jvm.functions.Function3) fn(content), composer.real,
                changed, defaults | (1 << 8));
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, E0.r_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(S0.u_2.real(modifier), (androidx.compose.ui.graphics.Shape) real(shape), (androidx.compose.material3.CardColors) real(colors),
                (androidx.compose.material3.CardElevation) real(elevation), (androidx.compose.foundation.BorderStroke) real(border),
                (kotlin.jvm.functions.Function3) fn(content), composer.real, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content) (interactionSource left out by R8). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, E0.r_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card((kotlin.jvm.functions.Function0) fn(onClick), S0.u_2.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) real(shape), (androidx.compose.material3.CardColors) real(colors),
                (androidx.compose.material3.CardElevation) real(elevation), (androidx.compose.foundation.BorderStroke) real(border), null,
                (kotlin.jvm.functions.Function3) fn(content), composer.real, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static g0_2 p(long containerColor, E0.r_2 composer, int changed) {
        // Mask 0b1110 leaves the content color and both disabled colors at the library's defaults;
        // only containerColor comes from the caller.
        return new g0_2(invokeOn(androidx.compose.material3.CardDefaults.INSTANCE, "cardColors-ro_MJ88", containerColor, 0L, 0L, 0L, composer.real, changed, 0b1110));
    }

    /**
     * CardDefaults.cardElevation(defaultElevation, pressed, focused, hovered, dragged, disabled): the arguments whose bit
     * is set in defaults take the filled card's token values (0, 0, 0, 1, 6, 0 dp), as the library's defaults do.
     */
    public static h0_2 q(float defaultElevation, int defaults) {
        // Builds CardElevation directly rather than calling CardDefaults.cardElevation; for
        // example, defaultElevation 4 with defaults 0b111110 gives 4, 0, 0, 1, 6, 0, while
        // defaults 0b111111 also turns the 4 into 0.
        float[] e = {defaultElevation, 0, 0, 1, 6, 0};
        float[] token = {0, 0, 0, 1, 6, 0};
        for (int i = 0; i < 6; i++) if ((defaults & (1 << i)) != 0) e[i] = token[i];
        return new h0_2(E0.Bridge.make(androidx.compose.material3.CardElevation.class, e[0], e[1], e[2], e[3], e[4], e[5]));
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static Object s(long selectedColor, long unselectedColor, E0.r_2 composer) {
        return invokeOn(androidx.compose.material3.RadioButtonDefaults.INSTANCE, "colors-ro_MJ88", selectedColor, unselectedColor, 0L, 0L, composer.real, 0, 0b1100);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    public static Object r(long checkedColor, long uncheckedColor, long checkmarkColor, E0.r_2 composer, int defaults) {
        return invokeOn(androidx.compose.material3.CheckboxDefaults.INSTANCE, "colors-5tl4gsc", checkedColor, uncheckedColor, checkmarkColor, 0L, 0L, 0L,
                composer.real, 0, defaults);
    }

    /** TextButton(onClick, content) with the rest at their defaults (R8 fixed the defaults mask). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            E0.r_2 composer, int changed) {
        // Every bit but bit 0 is set, so the library uses its own modifier, enabled, shape, colors
        // and contentPadding and ignores the values passed here; only onClick and content are
        // taken.
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, 0b111111110);
    }

    private static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            E0.r_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) fn(onClick), S0.u_2.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) real(shape), (androidx.compose.material3.ButtonColors) real(colors), null, null,
                (androidx.compose.foundation.layout.PaddingValues) real(contentPadding), null, (kotlin.jvm.functions.Function3) fn(content), composer.real, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (interactionSource left out by R8). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, E0.r_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) fn(onClick), S0.u_2.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) real(shape), (androidx.compose.material3.ButtonColors) real(colors),
                (androidx.compose.material3.ButtonElevation) real(elevation), (androidx.compose.foundation.BorderStroke) real(border),
                (androidx.compose.foundation.layout.PaddingValues) real(contentPadding), null, (kotlin.jvm.functions.Function3) fn(content), composer.real, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults per mask. */
    public static void i(Object modifier, float thickness, long color, E0.r_2 composer, int changed, int defaults) {
        invoke(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", S0.u_2.real(modifier), thickness, color, composer.real, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) (R8 reordered the parameters). */
    public static void g(float thickness, int changed, long color, E0.r_2 composer, Object modifier) {
        // Passes a mask of 0, so modifier, thickness and color are all used as given.
        invoke(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", S0.u_2.real(modifier), thickness, color, composer.real, changed, 0);
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor); defaults marks which of the first six
     * colors take the library default, and the other ten always do.
     */
    public static material.SwitchColors switchColors(long checkedThumb, long checkedTrack, long checkedBorder, E0.r_2 composer, int defaults) {
        Object[] args = new Object[20];
        for (int i = 0; i < 16; i++) args[i] = 0L;
        args[0] = checkedThumb;
        args[1] = checkedTrack;
        args[2] = checkedBorder;
        args[16] = composer.real;
        args[17] = 0;
        args[18] = 0;
        // Bits 6 to 15 are always set, so only the first six colors can come from the arguments;
        // defaults 0b100, for example, gives 0xffc4 and leaves checkedBorder at its default.
        args[19] = (defaults & 0x3f) | 0xffc0;
        return new material.SwitchColors((androidx.compose.material3.SwitchColors) invokeOn(androidx.compose.material3.SwitchDefaults.INSTANCE, "colors-V1nXRL4", args));
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape, sheetContainerColor,
     * sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle, sheetSwipeEnabled, topBar, containerColor,
     * contentColor, content) as the media picker calls it (R8 left out snackbarHost and the defaults mask): a null modifier,
     * a 0 width and 0 (transparent) sheet or content colors take the library's defaults.
     */
    public static void b(Object sheetContent, Object modifier, Object scaffoldState, float sheetPeekHeight, float sheetMaxWidth, Object sheetShape,
            long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle,
            boolean sheetSwipeEnabled, Object topBar, long containerColor, long contentColor, Object content, E0.r_2 composer, int changed) {
        // Bit 13 (snackbarHost) is always set because null is passed for it; a null modifier with
        // width 0 and nonzero colors gives 0x2 | 0x10 | 0x2000 = 0x2012.
        int defaults = (modifier == null ? 1 << 1 : 0) | (sheetMaxWidth == 0f ? 1 << 4 : 0) | (sheetContainerColor == 0L ? 1 << 6 : 0)
                | (sheetContentColor == 0L ? 1 << 7 : 0) | (1 << 13) | (contentColor == 0L ? 1 << 15 : 0);
        invoke(androidx.compose.material3.BottomSheetScaffoldKt.class, "BottomSheetScaffold-sdMYb0k", fn(sheetContent), S0.u_2.real(modifier), real(scaffoldState),
                sheetPeekHeight, sheetMaxWidth, real(sheetShape), sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation,
                fn(sheetDragHandle), sheetSwipeEnabled, fn(topBar), null, containerColor, contentColor, fn(content), composer.real, changed, 0, defaults);
    }

    /**
     * rememberStandardBottomSheetState as R8 left it (its arguments folded in): with all three defaulted (defaults 7) the
     * library's own; otherwise a sheet starting partially expanded that may be hidden (the media picker closes when it is).
     */
    public static app.chat.flow.SheetState u(E0.r_2 composer, int changed, int defaults) {
        // Only bit 1 of defaults reaches the second call, so initialValue and skipHiddenState are
        // used as passed here; the all-defaulted call also drops changed.
        androidx.compose.material3.SheetState state = (defaults & 7) == 7
                ? androidx.compose.material3.BottomSheetScaffoldKt.rememberStandardBottomSheetState(null, null, false, composer.real, 0, 7)
                : androidx.compose.material3.BottomSheetScaffoldKt.rememberStandardBottomSheetState(androidx.compose.material3.SheetValue.PartiallyExpanded,
                        null, false, composer.real, changed, defaults & 2);
        return new app.chat.flow.SheetState(state);
    }

    // other names of the members above
    public static void iconButton(Object onClick, Object m, boolean e, Object colors, Object content, E0.r_2 c, int ch, int df) { j(onClick, m, e, colors, content, c, ch, df); }
    public static void button(Object onClick, Object m, boolean e, Object colors, Object content, E0.r_2 c, int ch, int df) { j(onClick, m, e, colors, content, c, ch, df); }
    public static void textButton(Object onClick, Object m, boolean e, Object colors, Object content, E0.r_2 c, int ch, int df) { j(onClick, m, e, colors, content, c, ch, df); }
    public static void render(Object onClick, Object m, boolean e, Object colors, Object content, E0.r_2 c, int ch, int df) { j(onClick, m, e, colors, content, c, ch, df); }
    public static void textButton(Object onClick, Object m, boolean e, Object shape, Object colors, Object padding, Object content, E0.r_2 c, int ch) {
        n(onClick, m, e, shape, colors, padding, content, c, ch);
    }
    public static void iconButton(Object onClick, Object m, boolean e, Object shape, Object colors, Object padding, Object content, E0.r_2 c, int ch) {
        n(onClick, m, e, shape, colors, padding, content, c, ch);
    }
    public static void card(Object m, Object shape, Object colors, Object elevation, Object border, Object content, E0.r_2 c, int ch, int df) { e(m, shape, colors, elevation, border, content, c, ch, df); }
    public static void surface(Object m, Object shape, Object colors, Object elevation, Object border, Object content, E0.r_2 c, int ch, int df) { e(m, shape, colors, elevation, border, content, c, ch, df); }
    public static void topBar(Object m, Object shape, Object colors, Object elevation, Object border, Object content, E0.r_2 c, int ch, int df) { e(m, shape, colors, elevation, border, content, c, ch, df); }
    public static void show(Object m, Object shape, Object colors, Object elevation, Object border, Object content, E0.r_2 c, int ch, int df) { e(m, shape, colors, elevation, border, content, c, ch, df); }
    /** The indeterminate CircularProgressIndicator (B0.A2_2.b). */
    public static void show(Object m, long color, float strokeWidth, long trackColor, int strokeCap, E0.r_2 c, int ch, int df) { A2_2.b(m, color, strokeWidth, trackColor, strokeCap, c, ch, df); }
    public static void tab(Object m, Object shape, Object colors, Object elevation, Object border, Object content, E0.r_2 c, int ch, int df) { e(m, shape, colors, elevation, border, content, c, ch, df); }
    public static g0_2 contentColor(long containerColor, E0.r_2 c, int ch) { return p(containerColor, c, ch); }
    public static g0_2 cardColors(long containerColor, E0.r_2 c, int ch) { return p(containerColor, c, ch); }
    public static h0_2 cardElevation(float defaultElevation, int defaults) { return q(defaultElevation, defaults); }
    public static app.chat.flow.SurfaceColors colors(long containerColor, E0.r_2 c, int ch) { return new app.chat.flow.SurfaceColors(p(containerColor, c, ch).real); }
    public static g0_2 rememberTint(long containerColor, E0.r_2 c, int ch) { return p(containerColor, c, ch); }
    public static g0_2 topBarContentColor(long containerColor, E0.r_2 c, int ch) { return p(containerColor, c, ch); }
    public static app.chat.flow.NavStyle createStyle(long containerColor, E0.r_2 c, int ch) { return new app.chat.flow.NavStyle(p(containerColor, c, ch).real); }
    public static void divider(Object m, float thickness, long color, E0.r_2 c, int ch, int df) { i(m, thickness, color, c, ch, df); }
    public static void button(Object onClick, Object m, boolean e, Object shape, Object colors, Object elevation, Object border, Object padding, Object content,
            E0.r_2 c, int ch, int df) {
        d(onClick, m, e, shape, colors, elevation, border, padding, content, c, ch, df);
    }
    public static void Card(Object m, Object shape, Object colors, Object elevation, Object border, Object content, E0.r_2 c, int ch, int df) { e(m, shape, colors, elevation, border, content, c, ch, df); }
}
