package app.util.cursor;

// Stands for the static holder of the voice player's disk cache (one per process, made on first use).
public final class CursorUtil {
    public static app.media.cache.CacheStore mediaCache;

    private CursorUtil() {
    }
}
