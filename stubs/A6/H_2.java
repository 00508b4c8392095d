package A6;

import java.util.LinkedHashMap;

/*
 * Stands for coil's RealWeakMemoryCache (the weak half of its memory cache; app.throttle.CacheStore is another name of
 * it): entries are its weakly held values by key, operationCount its operations since the last clean-up. The app's
 * code clears both under the cache's lock.
 */
public class H_2 implements common.WeakMemoryStore {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int operationCount;

    public H_2() {
    }

    /** The constructor with its defaults (R8 kept the marker and the mask). */
    public H_2(byte marker, int defaults) {
    }

    /** set(key, image, extras, size): the image is held weakly under its key. */
    @Override
    public void set(app.cache.CacheKey key, X3.j_2 image, java.util.Map extras, long size) {
        entries.put(key, new java.lang.ref.WeakReference<>(image));
        operationCount++;
    }
}
