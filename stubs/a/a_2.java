package a;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/*
 * A name under which static members of several libraries stand together: a is
 * kotlinx.coroutines.channels.ChannelKt.Channel$default, A is androidx.core.os.HandlerCompat.createAsync.
 */
public final class a_2 {

    private a_2() {
    }

    /** Channel$default(capacity, mask, onUndeliveredElement): bit 1 of mask makes a rendezvous channel, bit 4 drops the callback. */
    public static L8.h_2 a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new L8.h_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement));
    }

    public static android.os.Handler A(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /** Icons.Filled.ErrorOutline (a chat message's "failed" status icon). */
    public static f1.f_2 G() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): the vertical arrangement comes as its spacing (spacedBy), and the
     * callers' overscrollEffect (not in Compose 1.7) is dropped; state and flingBehavior take the library defaults when null.
     */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, float verticalSpacing, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, E0.r_2 composer, int changed, int defaults) {
        int realDefaults = (state == null ? 1 << 2 : 0) | (1 << 4) | (flingBehavior == null ? 1 << 7 : 0);
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid((androidx.compose.foundation.lazy.grid.GridCells) E0.Bridge.real(columns),
                S0.u_2.real(modifier), (androidx.compose.foundation.lazy.grid.LazyGridState) E0.Bridge.real(state),
                (androidx.compose.foundation.layout.PaddingValues) E0.Bridge.real(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) E0.Bridge.invokeOn(androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy-0680j_4", verticalSpacing),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) E0.Bridge.real(horizontalArrangement),
                (androidx.compose.foundation.gestures.FlingBehavior) E0.Bridge.real(flingBehavior), userScrollEnabled,
                (kotlin.jvm.functions.Function1) E0.Bridge.fn(content), composer.real, 0, realDefaults);
    }
}
