package app.scroll;

// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult as a scroll without remeasure moves it
// (app.scroll.LazyDragResult holds the work).
public class ScrollItem extends app.scroll.LazyDragResult<ScrollItem> {
    public ScrollItem(int[] offsets, int[] sizes, int viewportStart, int viewportEnd, int firstItemIndex, int firstItemScrollOffset,
            boolean canScrollForward, float consumed) {
        super(offsets, sizes, viewportStart, viewportEnd, firstItemIndex, firstItemScrollOffset, canScrollForward, consumed);
    }

    /**
     * Copies only offset arrays, not LazyListMeasureResult's visible item infos or item count.
     */
    @Override
    protected ScrollItem copy(int[] offsets, int firstItemScrollOffset, boolean canScrollForward, float consumed) {
        return new ScrollItem(offsets, sizes, viewportStart, viewportEnd, firstItemIndex, firstItemScrollOffset, canScrollForward, consumed);
    }
}
