package memory;

import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.ImageCache;

import image.Image;

import java.util.Map;

/**
 * The strong memory cache of the image loader (coil3's StrongMemoryCache) under the names its
 * implementation uses; the {@link ImageCache} names hand on to them.
 */
public interface StrongCache extends ImageCache {

    long getSize();

    void trimToSize(long size);

    void clear();

    CacheValue get(CacheKey key);

    void set(CacheKey key, Image image, Map extras, long size);

    boolean remove(CacheKey key);

    @Override
    default long size() {
        return getSize();
    }

    @Override
    default void put2(CacheKey key, X3.j_2 value, Map extras, long size) {
        set(key, (Image) value, extras, size);
    }

    @Override
    default CacheValue get2(CacheKey key) {
        return get(key);
    }

    @Override
    default boolean contains2(CacheKey key) {
        return remove(key);
    }
}
