package common;

import app.cache.CacheKey;

import java.util.Map;

/**
 * The weak memory cache of the image loader (coil3's WeakMemoryCache): keeps images that left the
 * strong cache while something else still holds them.
 */
public interface WeakMemoryStore {

    void set(CacheKey key, X3.j_2 image, Map extras, long size);
}
