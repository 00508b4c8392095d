package app.flow;

// Stands for ui-text's AsyncTypefaceCache.AsyncTypefaceResult (internal): a loaded typeface, or null for a failed load.
public final class CachedEntry {
    public final Object value;

    public CachedEntry(Object value) { this.value = value; }
}
