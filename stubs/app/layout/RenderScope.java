package app.layout;

import androidx.compose.ui.layout.Placeable;

// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (another name of q1.g0_2): its place functions.
public class RenderScope extends q1.g0_2 {
    public RenderScope(Placeable.PlacementScope real) {
        super(real);
    }

    /** item.place(x, y). */
    public static void place(RenderScope scope, RenderItem item, int x, int y) {
        // The z-index is fixed at 0f here, while the library's place takes a zIndex argument that
        // only defaults to 0f.
        scope.real.place(item.real, x, y, 0f);
    }

    /** item.placeRelative(x, y). */
    public static void placeRelative(RenderScope scope, RenderItem item, int x, int y) {
        scope.real.placeRelative(item.real, x, y, 0f);
    }

    /** item.placeWithLayer(x, y). */
    public static void placeWithLayer(RenderScope scope, RenderItem item, int x, int y) {
        E0.Bridge.invoke(Placeable.PlacementScope.class, "placeWithLayer$default", scope.real, item.real, x, y, 0f, null, 12, null);
    }

    /** item.place(position) (a packed IntOffset). */
    public static void placeAt(RenderScope scope, RenderItem item, long position) {
        place(scope, item, (int) (position >> 32), (int) position);
    }

    /** item.placeRelative(position) (a packed IntOffset). */
    public static void placeRelativeAt(RenderScope scope, RenderItem item, long position) {
        placeRelative(scope, item, (int) (position >> 32), (int) position);
    }
}
