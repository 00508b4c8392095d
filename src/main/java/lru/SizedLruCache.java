package lru;

import app.util3.TaggedHolder;

import common.WeakMemoryStore;

import memory.CacheEntry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The least-recently-used map behind the strong memory cache (coil3's LruCache): entries are
 * sized in bytes, the eldest go first when the total passes {@link #maxSize}, and an evicted entry
 * is handed to the owner's weak memory cache.
 */
public final class SizedLruCache {

    public final long maxSize;
    /** Access-ordered, so the first entry is the least recently used. */
    public final Map map = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public final TaggedHolder owner;

    public SizedLruCache(long maxSize, TaggedHolder owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }

    public long getSize() {
        return size;
    }

    /** Evicts the eldest entries until the total is at most maxSize; -1 evicts all. */
    public void trimToSize(long maxSize) {
        while (size > maxSize && !map.isEmpty()) {
            Iterator<Map.Entry> iterator = map.entrySet().iterator();
            Map.Entry eldest = iterator.next();
            iterator.remove();
            size -= safeSizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
        if (map.isEmpty()) {
            size = 0;
        }
    }

    /** The entry's size; a negative size is a fault of the entry. */
    public long safeSizeOf(Object key, Object value) {
        long entrySize = ((CacheEntry) value).size;
        if (entrySize < 0) {
            throw new IllegalStateException("sizeOf(" + key + ", " + value + ") returned a negative value: " + entrySize);
        }
        return entrySize;
    }

    /** An entry that left the cache goes on living in the weak memory cache. */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        ((WeakMemoryStore) owner.first).set((app.cache.CacheKey) key, entry.image, entry.extras, entry.size);
    }
}
