package app.list;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult as a scroll without remeasure moves it
// (app.scroll.LazyDragResult holds the work).
public class ListItem extends app.scroll.LazyDragResult<ListItem> {
    public ListItem(int[] offsets, int[] sizes, int viewportStart, int viewportEnd, int firstItemIndex, int firstItemScrollOffset,
            boolean canScrollForward, float consumed) {
        super(offsets, sizes, viewportStart, viewportEnd, firstItemIndex, firstItemScrollOffset, canScrollForward, consumed);
    }

    @Override
    protected ListItem copy(int[] offsets, int firstItemScrollOffset, boolean canScrollForward, float consumed) {
        return new ListItem(offsets, sizes, viewportStart, viewportEnd, firstItemIndex, firstItemScrollOffset, canScrollForward, consumed);
    }
}
