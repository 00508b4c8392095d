package memory;

import java.util.Map;

// Stands for coil3's RealStrongMemoryCache.InternalValue: a cached image, its extras and its size in bytes.
public final class CacheEntry {

    public final X3.j_2 image;
    public final Map extras;
    public final long size;

    public CacheEntry(X3.j_2 image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
