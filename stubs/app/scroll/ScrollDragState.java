package app.scroll;

// Stands for androidx.compose.foundation.lazy.LazyListState's scroll bookkeeping as its scrollable state's lambda reads
// it (app.scroll.LazyDragState holds the work).
public class ScrollDragState extends app.scroll.LazyDragState<ScrollItem> {
    public ScrollDragState(ScrollItem initial) { super(initial); }
}
