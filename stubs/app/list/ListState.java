package app.list;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridState's scroll bookkeeping as its scrollable state's lambda
// reads it (app.scroll.LazyDragState holds the work).
public class ListState extends app.scroll.LazyDragState<ListItem> {
    public ListState(ListItem initial) { super(initial); }
}
