/*
 * Pairs an ImageCache with its H_2 listener and gives each handle its own new Object as lock.
 */
package app.cache;

import A6.H_2;

public final class CacheHandle {

    public final ImageCache cache;

    public final H_2 listener;

    public final Object lock;

    public CacheHandle(ImageCache cacheStore, H_2 cacheStoreListener) {
        this.cache = cacheStore;
        this.listener = cacheStoreListener;
        this.lock = new Object();
    }

}
