package app.layout.nodes;

import java.util.List;

// Stands for the top-level helpers of the view's window-insets rulers (Compose 1.9; not in ui 1.7.6): snapshot is the
// rulers' companion, types its kinds, apply provides a rectangle's rulers for insets in an area of a width and height.
public final class InsetUtils {
    public static final InsetsSnapshot snapshot = new InsetsSnapshot();
    public static final List<InsetType> types = snapshot.types;

    private InsetUtils() {
    }

    /** Insets packed as the library's ValueInsets does: 16 bits each, left highest, then top, right and bottom. */
    public static long pack(int left, int top, int right, int bottom) {
        return ((long) (left & 0xffff) << 48) | ((long) (top & 0xffff) << 32) | ((long) (right & 0xffff) << 16) | (bottom & 0xffff);
    }

    /** Provides rulers at the insets' distances in from each edge; no insets at all provide nothing. */
    public static void apply(LayoutScope scope, InsetValue rulers, long insets, int width, int height) {
        if (insets == 0L) {
            return;
        }
        int left = (int) (insets >>> 48) & 0xffff, top = (int) (insets >>> 32) & 0xffff;
        int right = (int) (insets >>> 16) & 0xffff, bottom = (int) insets & 0xffff;
        scope.put(rulers.left(), left);
        scope.put(rulers.top(), top);
        scope.put(rulers.right(), width - right);
        scope.put(rulers.bottom(), height - bottom);
    }
}
