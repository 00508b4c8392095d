// Stands in for a merged class of helpers in the built code (here: Throwable.toString as the bindings use it, and the
// app theme's MaterialTheme wrapper).
package com.bumptech.glide;

public final class g_2 {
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
}
