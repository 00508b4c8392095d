package app.flow;

// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal in ui-text): a resolved typeface and
// whether it may be cached.
public final class LoadResult {
    public final Object value;
    public final boolean cacheable;

    public LoadResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
