package app.ui.grid;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt as the photo tips page names it: renderIcon is
// LazyVerticalGrid (the work is in I6.a_2.b).
public class GridLayouts {
    protected GridLayouts() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void renderIcon(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            E0.r_2 composer, int changed, int defaults) {
        I6.a_2.b(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscrollEffect, (x8.c_2) content, composer, changed, defaults);
    }
}
