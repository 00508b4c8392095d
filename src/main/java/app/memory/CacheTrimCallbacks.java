/*
 * Reacts to Android memory callbacks on behalf of an ImageLoader that it holds only weakly, so the
 * loader can still be collected. Trim requests at background level or higher empty the loader's
 * memory cache and its store's bookkeeping. Lower levels down to running-low halve the cache. Once
 * the loader is gone, any callback triggers release, which unregisters from the stored context at
 * most once. All entry points are synchronized on this object.
 */
package app.memory;

import app.cache.CacheHandle;
import app.repo.actions.CacheRegistry;
import app.repo.actions.ImageLoader;
import app.throttle.CacheStore;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

/**
 * Clears or trims the owner's memory cache under memory pressure and unregisters itself
 * once the owner has been garbage collected.
 */
public final class CacheTrimCallbacks implements ComponentCallbacks2 {
    /**
     * Has to be assigned elsewhere before release runs; if it is still null, release marks itself
     * done without unregistering anything.
     */
    public Context context;
    /**
     * Makes release run once: later calls return immediately, even after a failed unregister
     * attempt has set it.
     */
    public boolean unregistered;
    public final WeakReference ownerRef;

    public CacheTrimCallbacks(ImageLoader imageLoader) {
        ownerRef = new WeakReference<>(imageLoader);
    }

    /**
     * Clears the weak reference so that any later callback sees a missing owner and goes straight
     * back here.
     */
    public final synchronized void release() {
        if (unregistered) {
            return;
        }
        unregistered = true;

        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }

        ownerRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        // A configuration change is used only as a chance to detect a collected owner; it never
        // trims.
        if (ownerRef.get() == null) {
            release();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // COMPLETE is above TRIM_MEMORY_BACKGROUND, so low memory always clears the entire cache.
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        ImageLoader owner = (ImageLoader) ownerRef.get();
        if (owner == null) {
            // Owner was garbage collected, release this callback.
            release();
        } else {
            CacheRegistry registry = owner.registry;
            // Levels at or above background, moderate and complete among them, clear the cache;
            // RUNNING_LOW up to UI_HIDDEN halves it; RUNNING_MODERATE does nothing.
            if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                // Clear the whole memory cache.
                CacheHandle cacheHandle = (CacheHandle) registry.cacheLazy.getValue();
                if (cacheHandle != null) {
                    synchronized (cacheHandle.lock) {
                        cacheHandle.cache.clear();
                        // The store's entries and operation count are reset under the same lock as
                        // the cache, so they stay consistent with an empty cache.
                        CacheStore store = (CacheStore) cacheHandle.listener;
                        store.operationCount = 0;
                        ((LinkedHashMap) store.entries).clear();
                    }
                }
            } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
                // Trim the memory cache to half its current size.
                CacheHandle cacheHandle = (CacheHandle) registry.cacheLazy.getValue();
                if (cacheHandle != null) {
                    long size;
                    synchronized (cacheHandle.lock) {
                        size = cacheHandle.cache.size();
                    }
                    // Integer division halves the size, so 1000 becomes 500 and a size of 1
                    // becomes 0, which empties the cache. The lock is released between reading and
                    // trimming, so the size may change in between.
                    long maxSize = size / 2;
                    synchronized (cacheHandle.lock) {
                        cacheHandle.cache.trimToSize(maxSize);
                    }
                }
            }
        }
    }
}
