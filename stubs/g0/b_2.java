package g0;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import app.compose.Modifier2;

import static E0.Bridge.invoke;
import static S0.u_2.of;
import static S0.u_2.real;

// Stands for foundation.layout's top-level functions that R8 merged into one class (PaddingKt, SpacerKt, OffsetKt,
// WindowInsetsPadding_androidKt).
public class b_2 {
    protected b_2() {
    }

    /** Spacer(modifier). */
    public static void g(E0.r_2 composer, Object m) { androidx.compose.foundation.layout.SpacerKt.Spacer(real(m), composer.real, 0); }

    public static Modifier2 x(Object m, float all) { return of((Modifier) invoke(PaddingKt.class, "padding-3ABfNKs", real(m), all)); }
    public static Modifier2 y(Object m, float horizontal, float vertical) { return of((Modifier) invoke(PaddingKt.class, "padding-VpY3zN4", real(m), horizontal, vertical)); }
    public static Modifier2 z(Object m, float horizontal, float vertical, int defaults) {
        return of((Modifier) invoke(PaddingKt.class, "padding-VpY3zN4$default", real(m), horizontal, vertical, defaults, null));
    }
    public static Modifier2 A(Object m, float start, float top, float end, float bottom, int defaults) {
        return of((Modifier) invoke(PaddingKt.class, "padding-qDBjuR0$default", real(m), start, top, end, bottom, defaults, null));
    }
    /** PaddingValues(all). */
    public static m0_2 f(float all) { return new m0_2(all, all, all, all); }

    public static Modifier2 w(Object m, Object paddingValues) { return of(PaddingKt.padding(real(m), (androidx.compose.foundation.layout.PaddingValues) E0.Bridge.real(paddingValues))); }

    public static Modifier2 B(Object m) { return of(WindowInsetsPadding_androidKt.statusBarsPadding(real(m))); }
    public static Modifier2 t(Object m) { return of(WindowInsetsPadding_androidKt.navigationBarsPadding(real(m))); }
    public static Modifier2 p(Object m) { return of(WindowInsetsPadding_androidKt.imePadding(real(m))); }

    /**
     * Modifier.offset { ... } (the offset lambda gets a Density and returns an IntOffset). The receiver is handed on as a
     * Density itself: the measure scope is a LayoutCoordinates too, which the bridge would make of it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier2 u(kotlin.jvm.functions.Function1 offset) {
        // Unlike the library's offset, an extension on any modifier, this always starts from the
        // empty Modifier, so the result holds no earlier modifiers.
        return of(OffsetKt.offset(Modifier.Companion, (kotlin.jvm.functions.Function1) density ->
                E0.Bridge.real(offset.invoke(new P1.c_2((androidx.compose.ui.unit.Density) density)))));
    }

    /** PaddingValues(horizontal, vertical) with defaults per mask. */
    public static layout.ColorScheme d(float horizontal, float vertical, int defaults) {
        return new layout.ColorScheme((androidx.compose.foundation.layout.PaddingValues) invoke(PaddingKt.class, "PaddingValues-YgX7TsA$default", horizontal, vertical, defaults, null));
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) (propagateMinConstraints left out by R8, which fixed the defaults mask). */
    public static void a(Object m, Object contentAlignment, Object content, E0.r_2 composer, int changed) {
        // Mask 0b110 marks contentAlignment and propagateMinConstraints as defaulted, so the
        // library uses TopStart in place of the alignment passed, unlike a plain
        // BoxWithConstraints call; only modifier and content take effect.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(real(m), (androidx.compose.ui.Alignment) E0.Bridge.real(contentAlignment), false,
                (kotlin.jvm.functions.Function3) E0.Bridge.fn(content), composer.real, changed, 0b110);
    }

    public static Modifier2 i(Object m, float ratio) { return of((Modifier) invoke(androidx.compose.foundation.layout.AspectRatioKt.class, "aspectRatio$default", real(m), ratio, false, 2, null)); }

    // other names of the members above
    public static Modifier2 padding(Object m, float all) { return x(m, all); }
    public static Modifier2 padding(Object m, float horizontal, float vertical) { return y(m, horizontal, vertical); }
    public static Modifier2 padding(Object m, float horizontal, float vertical, int defaults) { return z(m, horizontal, vertical, defaults); }
    public static Modifier2 insetBy(Object m, float horizontal, float vertical, int defaults) { return z(m, horizontal, vertical, defaults); }
    public static Modifier2 padding(Object m, g0.k0_2 paddingValues) { return w(m, paddingValues); }
    public static Modifier2 paddingValues(Object m, g0.k0_2 paddingValues) { return w(m, paddingValues); }
    public static Modifier2 padValues(Object m, g0.k0_2 paddingValues) { return w(m, paddingValues); }
    public static Modifier2 paddingSymmetricDefaults(Object m, float horizontal, float vertical, int defaults) { return z(m, horizontal, vertical, defaults); }
    public static Modifier2 paddingSymmetricDefault(Object m, float horizontal, float vertical, int defaults) { return z(m, horizontal, vertical, defaults); }
    public static Modifier2 padding(Object m, float start, float top, float end, float bottom, int defaults) { return A(m, start, top, end, bottom, defaults); }
    public static Modifier2 paddingAll(Object m, float all) { return x(m, all); }
    public static Modifier2 padAll(Object m, float all) { return x(m, all); }
    public static Modifier2 withPadding(Object m, float all) { return x(m, all); }
    public static Modifier2 withPadding(Object m, float horizontal, float vertical) { return y(m, horizontal, vertical); }
    public static Modifier2 paddingSymmetric(Object m, float horizontal, float vertical) { return y(m, horizontal, vertical); }
    public static Modifier2 padSymmetric(Object m, float horizontal, float vertical) { return y(m, horizontal, vertical); }
    public static Modifier2 withSymmetricPadding(Object m, float horizontal, float vertical) { return y(m, horizontal, vertical); }
    public static Modifier2 paddingSymmetric(Object m, float horizontal, float vertical, int defaults) { return z(m, horizontal, vertical, defaults); }
    public static Modifier2 paddingHorizontal(Object m, float horizontal, float vertical, int defaults) { return z(m, horizontal, vertical, defaults); }
    public static Modifier2 paddingVertical(Object m, float horizontal, float vertical, int defaults) { return z(m, horizontal, vertical, defaults); }
    public static Modifier2 symmetricPadding(Object m, float horizontal, float vertical, int defaults) { return z(m, horizontal, vertical, defaults); }
    public static Modifier2 padSymmetricDefaults(Object m, float horizontal, float vertical, int defaults) { return z(m, horizontal, vertical, defaults); }
    public static Modifier2 paddingEdges(Object m, float start, float top, float end, float bottom, int defaults) { return A(m, start, top, end, bottom, defaults); }
    public static Modifier2 paddingPerSide(Object m, float start, float top, float end, float bottom, int defaults) { return A(m, start, top, end, bottom, defaults); }
    public static Modifier2 paddingSides(Object m, float start, float top, float end, float bottom, int defaults) { return A(m, start, top, end, bottom, defaults); }
    public static layout.ColorScheme paddingValues(float horizontal, float vertical, int defaults) { return d(horizontal, vertical, defaults); }
    public static void spacer(E0.r_2 composer, Object m) { g(composer, m); }
    public static void Spacer(E0.r_2 composer, Object m) { g(composer, m); }
    public static void box(Object m, Object contentAlignment, Object content, E0.r_2 composer, int changed) { a(m, contentAlignment, content, composer, changed); }
    public static void column(Object m, Object contentAlignment, Object content, E0.r_2 composer, int changed) { a(m, contentAlignment, content, composer, changed); }
    public static Modifier2 imePadding(Object m) { return p(m); }
    public static Modifier2 aspectRatio(Object m, float ratio) { return i(m, ratio); }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content):
     *  the library here has no itemVerticalAlignment; its overflow stands in that slot of the defaults mask, always defaulted. */
    public static void b(Object m, Object h, Object v, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, E0.r_2 composer, int changed, int defaults) {
        // ORing 0b111000 sets the default bits of maxItemsInEachRow, maxLines and overflow (slots
        // 3 to 5 of this call), so the library uses its own defaults and both counts passed are
        // ignored, as is itemVerticalAlignment, which is never handed on.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(real(m), (androidx.compose.foundation.layout.Arrangement.Horizontal) E0.Bridge.real(h), (androidx.compose.foundation.layout.Arrangement.Vertical) E0.Bridge.real(v),
                maxItemsInEachRow, maxLines, null, (kotlin.jvm.functions.Function3) E0.Bridge.fn(content), composer.real, changed, defaults | 0b111000);
    }
    /** WindowInsetsPadding_androidKt.safeDrawingPadding and systemBarsPadding. */
    public static Modifier2 safePadding(Object m) { return of(WindowInsetsPadding_androidKt.safeDrawingPadding(real(m))); }
    public static Modifier2 systemBarsPadding(Object m) { return of(WindowInsetsPadding_androidKt.systemBarsPadding(real(m))); }
    public static Modifier2 paddingXY(Object m, float horizontal, float vertical) { return y(m, horizontal, vertical); }
    public static void flowRow(Object m, Object h, Object v, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, E0.r_2 composer, int changed, int defaults) { b(m, h, v, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults); }
    public static Modifier2 apply(Object m) { return systemBarsPadding(m); }

    /** fillMaxWidth() (SizeKt's, merged here by R8; the built code calls it fillWidth). */
    public static Modifier2 fillWidth(Object m) { return g0.v0_2.f(m, 1.0F); }

    /**
     * Modifier.offset(x, y) in dp (OffsetKt's offset-VpY3zN4: this class's members are named in the order of the
     * library's names, and v falls between offset and padding).
     */
    public static Modifier2 v(Object m, float x, float y) { return of((Modifier) invoke(OffsetKt.class, "offset-VpY3zN4", real(m), x, y)); }
}
