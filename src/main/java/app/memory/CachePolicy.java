package app.memory;

import app.size.Size2;

/**
 * Decides whether a result is cached and whether the disk cache is used.
 */
public interface CachePolicy {

    /**
     * Decides from the given size whether caching applies.
     */
    boolean shouldCache(Size2 size);

    /**
     * Decides whether the disk cache can currently be used.
     */
    boolean isDiskCacheUsable();

}
