package app.compose.grid;

// Stands for androidx.compose.foundation.lazy.staggeredgrid's interval of items: its content type and its item content
// (the arguments that LazyStaggeredGridScope.items takes for them).
public class GridItemContent {
    public final Object contentType;
    public final Object item;

    public GridItemContent(Object contentType, Object item) {
        this.contentType = contentType;
        this.item = item;
    }
}
