package I6;

// Stands for an R8-merged class of statics from several libraries; this stand-in holds the Compose ones:
// C = androidx.compose.ui.unit.TextUnitKt.getSp(int). Other areas ask compose to add theirs.
public class a_2 {
    /** CameraXExecutors.directExecutor(): runs each task at once on the calling thread. */
    public static java.util.concurrent.Executor o() { return com.google.common.util.concurrent.MoreExecutors.directExecutor(); }

    /** value.sp (a packed TextUnit). */
    public static long C(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /**
     * A newer Compose runtime's composition trace of the groups the writer is in (app.chat.ui.ActionDispatcher kind 5).
     * The served runtime (1.7.6) records no source information for it, so the trace is empty.
     */
    public static java.util.List h(E0.P0_2 writer, Object sourceInformation, int group, Object anchor) { return java.util.Collections.emptyList(); }

    /** CameraX's Logger.d(tag, message). */
    public static void n(String tag, String message) { android.util.Log.d(tag, message); }

    /** CameraX's Logger.w(tag, message, throwable). */
    public static void r(String tag, String message, Throwable throwable) { android.util.Log.w(tag, message, throwable); }

    /** CameraX's Logger.e(tag, message). */
    public static void P(String tag, String message) { android.util.Log.e(tag, message); }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) as a caller built against Compose 1.8 calls it (reverseLayout left out by
     * R8): the served 1.7 grid has no overscrollEffect, so its slot leaves the masks; content gets the grid scope as j0.g_2.
     */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, x8.c_2 content, E0.r_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> block = scope -> {
            content.invoke(new j0.g_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid((androidx.compose.foundation.lazy.grid.GridCells) E0.Bridge.real(columns),
                S0.u_2.real(modifier), (androidx.compose.foundation.lazy.grid.LazyGridState) E0.Bridge.real(state),
                (androidx.compose.foundation.layout.PaddingValues) E0.Bridge.real(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) E0.Bridge.real(verticalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) E0.Bridge.real(horizontalArrangement),
                (androidx.compose.foundation.gestures.FlingBehavior) E0.Bridge.real(flingBehavior), userScrollEnabled, block, composer.real,
                E0.Bridge.dropParam(changed, 9, true), E0.Bridge.dropParam(defaults, 9, false));
    }

    /** bundleOf(pairs): a Bundle with each pair's first as key and second as value. */
    public static android.os.Bundle i(i8.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = new kotlin.Pair(pairs[k].L, pairs[k].M);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
