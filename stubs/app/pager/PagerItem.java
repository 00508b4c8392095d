package app.pager;

// Stands for androidx.compose.foundation.pager.PagerMeasureResult as a scroll without remeasure moves it
// (app.scroll.LazyDragResult holds the work).
public class PagerItem extends app.scroll.LazyDragResult<PagerItem> {
    public PagerItem(int[] offsets, int[] sizes, int viewportStart, int viewportEnd, int firstItemIndex, int firstItemScrollOffset,
            boolean canScrollForward, float consumed) {
        super(offsets, sizes, viewportStart, viewportEnd, firstItemIndex, firstItemScrollOffset, canScrollForward, consumed);
    }

    @Override
    protected PagerItem copy(int[] offsets, int firstItemScrollOffset, boolean canScrollForward, float consumed) {
        // A copy changes only offsets, scroll offset, forward flag and consumed.
        return new PagerItem(offsets, sizes, viewportStart, viewportEnd, firstItemIndex, firstItemScrollOffset, canScrollForward, consumed);
    }
}
