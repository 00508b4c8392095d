/*
 * Contract for an image store keyed by CacheKey, yielding CacheValue, with size, clear and trim
 * operations.
 */
package app.cache;

import X3.j_2;

import java.util.Map;

public interface ImageCache {
    long size();

    void clear();

    void trimToSize(long size);

    void put2(CacheKey cacheKey, j_2 image, Map extras, long size);

    CacheValue get2(CacheKey cacheKey);

    boolean contains2(CacheKey cacheKey);

}
