// Stands in for a merged class of helpers in the built code (here: Throwable.toString as the bindings use it, and the
// app theme's MaterialTheme wrapper).
package com.bumptech.glide;

public final class g_2 {
    /**
     * accompanist's SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment,
     * indicatorPadding, indicator, clipIndicatorToPadding, content) as the home body calls it: R8 left out the defaults
     * mask, and every argument but the state, onRefresh and the content comes at its default (mask 508).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object state, Object onRefresh, Object modifier, boolean swipeEnabled, float refreshTriggerDistance, Object indicatorAlignment,
            Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, Object content, E0.r_2 composer, int changed) {
        E0.Bridge.invoke(com.google.accompanist.swiperefresh.SwipeRefreshKt.class, "SwipeRefresh-Fsagccs", E0.Bridge.real(state), E0.Bridge.fn(onRefresh),
                S0.u_2.real(modifier), swipeEnabled, refreshTriggerDistance, E0.Bridge.real(indicatorAlignment), E0.Bridge.real(indicatorPadding),
                E0.Bridge.fn(indicator), clipIndicatorToPadding, E0.Bridge.fn(content), composer.real, changed, 508);
    }

    /**
     * coil3's DecodeUtils.computeDstSize: the target size (a side left undefined takes the source's), no larger than
     * maxSize, packed width << 32 | height.
     */
    public static long l(int srcWidth, int srcHeight, i4.h_2 targetSize, i4.g_2 scale, i4.h_2 maxSize) {
        int dstWidth = targetSize.width == i4.h_2.UNDEFINED ? srcWidth : targetSize.width;
        int dstHeight = targetSize.height == i4.h_2.UNDEFINED ? srcHeight : targetSize.height;
        if (maxSize != null) {
            if (maxSize.width != i4.h_2.UNDEFINED) dstWidth = Math.min(dstWidth, maxSize.width);
            if (maxSize.height != i4.h_2.UNDEFINED) dstHeight = Math.min(dstHeight, maxSize.height);
        }
        return (long) dstWidth << 32 | dstHeight & 0xffffffffL;
    }

    /** The camera picker library's crop result (preview.CropPreview.result, where it is described). */
    @SuppressWarnings("unchecked")
    public static void h(model.PhotoSource photo, geometry.ColorState cropRect, long cropSize, boolean busy, Object onAccept, E0.r_2 composer, int changed) {
        preview.CropPreview.result(photo, cropRect, cropSize, busy, (kotlin.jvm.functions.Function1<Object, Object>) onAccept, composer, changed);
    }

    /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight). */
    public static long s(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (Long) E0.Bridge.invokeOn(androidx.compose.ui.unit.Constraints.Companion, "fitPrioritizingWidth-Zbe2FdA", minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The built-once Icons.Filled.Crop icon (material-icons' cache field; filled by app/imagepicker/CropShapeIconLambda). */
    public static f1.f_2 c;
    /** The built-once Icons.Filled.MicOff icon (material-icons' cache field; filled by app/call/CallToggleIcons). */
    public static graphics.path.ImageVector d;

    /** coil's Lifecycle.awaitStarted(): suspends until lifecycle is at least STARTED (app/memory/ChatMessagesCoroutine is its state). */
    public static Object i(androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.Continuation continuation) {
        return coil3.util.LifecyclesKt.awaitStarted(lifecycle, continuation);
    }

    /** The text an async or callback failure reports: the throwable's toString(). */
    /**
     * The app's waveform resampling for voice messages: the captured amplitudes as barCount bars,
     * each the mean of its share of the samples (fewer samples than bars repeat the nearest one).
     */
    public static java.util.List<Float> q(int barCount, java.util.List<Float> amplitudes) {
        int size = amplitudes.size();
        java.util.ArrayList<Float> bars = new java.util.ArrayList<>(barCount);
        for (int i = 0; i < barCount; i++) {
            int start = (int) ((long) i * size / barCount);
            int end = Math.max(start + 1, (int) ((long) (i + 1) * size / barCount));
            float sum = 0f;
            for (int j = start; j < end; j++) sum += amplitudes.get(j);
            bars.add(sum / (end - start));
        }
        return bars;
    }

    public static String L(Throwable e) {
        return e.toString();
    }

    /** MaterialTheme { content() } with the default color scheme, shapes and typography (content is parameter 0 of changed). */
    public static void d(Object content, E0.r_2 composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, (kotlin.jvm.functions.Function2) E0.Bridge.fn(content), composer.real, (changed & 14) << 9, 7);
    }

    /** androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static profile.ProfileCallback F(Object contract, kotlin.jvm.functions.Function1 onResult, E0.r_2 composer, int changed) {
        return new profile.ProfileCallback(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) E0.Bridge.real(contract), (kotlin.jvm.functions.Function1) E0.Bridge.fn(onResult), composer.real, changed));
    }

    /** ExceptionsKt.addSuppressed(exception, cause). */
    public static void f(Throwable exception, Throwable cause) {
        kotlin.ExceptionsKt.addSuppressed(exception, cause);
    }
    /** InteractionSource.collectIsPressedAsState(): whether the source is pressed now, as a state. */
    public static composition.ReadableValue k(Object interactionSource, E0.r_2 composer) { return E0.b1_2.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState((androidx.compose.foundation.interaction.InteractionSource) E0.Bridge.real(interactionSource), composer.real, 0)); }

    /**
     * Material 2 OutlinedButton(onClick, modifier, enabled, interactionSource, shape, border, colors, contentPadding, content):
     * R8 left out elevation (index 4), which every caller leaves null, its default; the defaults mask already counts it
     * (e.g. 348 = enabled, interactionSource, elevation, border and contentPadding at their defaults). A null shape, border,
     * colors or contentPadding takes the library default.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape, Object border, Object colors,
            Object contentPadding, Object content, E0.r_2 composer, int changed, int defaults) {
        int realDefaults = defaults | (shape == null ? 1 << 5 : 0) | (border == null ? 1 << 6 : 0) | (colors == null ? 1 << 7 : 0)
                | (contentPadding == null ? 1 << 8 : 0);
        androidx.compose.material.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0<kotlin.Unit>) E0.Bridge.fn(onClick), S0.u_2.real(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) E0.Bridge.real(interactionSource), null,
                (androidx.compose.ui.graphics.Shape) E0.Bridge.real(shape), (androidx.compose.foundation.BorderStroke) E0.Bridge.real(border),
                (androidx.compose.material.ButtonColors) E0.Bridge.real(colors), (androidx.compose.foundation.layout.PaddingValues) E0.Bridge.real(contentPadding),
                (kotlin.jvm.functions.Function3) E0.Bridge.fn(content), composer.real, 0, realDefaults);
    }
}
