package lazy;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.
public class LazyGrids {
    protected LazyGrids() {
    }

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) as the built code calls it: the newer library's
     * parameter list, without reverseLayout (left at its default) and with overscrollEffect (defaults bit 9, which this
     * library does not have). The content gets the scope as app.compose.grid.StaggeredGridScope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void vertical(Object columns, Object modifier, Object state, Object contentPadding, float verticalItemSpacing,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            E0.r_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<LazyStaggeredGridScope, kotlin.Unit> realContent = scope -> {
            ((kotlin.jvm.functions.Function1) content).invoke(new app.compose.grid.StaggeredGridScope(scope));
            return kotlin.Unit.INSTANCE;
        };
        E0.Bridge.invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.class, "LazyVerticalStaggeredGrid-zadm560",
                E0.Bridge.real(columns), S0.u_2.real(modifier), E0.Bridge.real(state), E0.Bridge.real(contentPadding), false,
                verticalItemSpacing, E0.Bridge.real(horizontalArrangement), E0.Bridge.real(flingBehavior), userScrollEnabled, realContent,
                composer.real, changed, (defaults & 0x1ff) | 0x10);
    }
}
