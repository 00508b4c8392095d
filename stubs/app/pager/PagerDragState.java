package app.pager;

// Stands for androidx.compose.foundation.pager.PagerState's scroll bookkeeping as its scrollable state's lambda reads
// it (app.scroll.LazyDragState holds the work).
public class PagerDragState extends app.scroll.LazyDragState<PagerItem> {
    public PagerDragState(PagerItem initial) { super(initial); }
}
