package app.scroll;

/**
 * Not a library class of its own: the part of a lazy layout's measure result that a scroll without remeasure moves
 * (copyWithScrollDeltaWithoutRemeasure of the Compose the files were built against; foundation 1.7.6 has none, so this
 * is plain). offsets and sizes are the visible items' main-axis offsets and sizes with spacing, firstItemIndex and
 * firstItemScrollOffset the first visible item and how far it is scrolled, consumed the scroll this result applied.
 * ScrollItem (lazy list), PagerItem (pager) and ListItem (lazy grid) are its forms. Item animations are not kept here.
 */
public abstract class LazyDragResult<I extends LazyDragResult<I>> {
    public final int[] offsets;
    public final int[] sizes;
    public final int viewportStart;
    public final int viewportEnd;
    public final int firstItemIndex;
    public final int firstItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumed;

    protected LazyDragResult(int[] offsets, int[] sizes, int viewportStart, int viewportEnd, int firstItemIndex,
            int firstItemScrollOffset, boolean canScrollForward, float consumed) {
        this.offsets = offsets;
        this.sizes = sizes;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.firstItemIndex = firstItemIndex;
        this.firstItemScrollOffset = firstItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumed = consumed;
    }

    /** The same result with the items at offsets. */
    protected abstract I copy(int[] offsets, int firstItemScrollOffset, boolean canScrollForward, float consumed);

    public boolean canScrollBackward() { return firstItemIndex != 0 || firstItemScrollOffset != 0; }

    /**
     * This result moved by delta (negative scrolls forward), or null when that would change which items are visible:
     * the first item must stay first and neither edge item may leave or enter the viewport.
     */
    public I shiftBy(int delta, boolean updateAnimations) {
        int n = offsets.length;
        if (n == 0 || firstItemScrollOffset - delta < 0 || firstItemScrollOffset - delta >= sizes[0]) {
            return null;
        }
        int firstEnd = offsets[0] + sizes[0], lastEnd = offsets[n - 1] + sizes[n - 1];
        boolean fits = delta < 0
                ? Math.min(firstEnd - viewportStart, lastEnd - viewportEnd) > -delta
                : Math.min(viewportStart - offsets[0], viewportEnd - offsets[n - 1]) > delta;
        if (!fits) {
            return null;
        }
        int[] moved = new int[n];
        for (int i = 0; i < n; i++) {
            moved[i] = offsets[i] + delta;
        }
        return copy(moved, firstItemScrollOffset - delta, canScrollForward || delta > 0, delta);
    }
}
