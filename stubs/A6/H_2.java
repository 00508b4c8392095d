package A6;

import java.util.LinkedHashMap;

/*
 * Stands for coil's RealWeakMemoryCache (the weak half of its memory cache; app.throttle.CacheStore is another name of
 * it): entries are its weakly held values by key, operationCount its operations since the last clean-up. The app's
 * code clears both under the cache's lock.
 */
public class H_2 {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int operationCount;
}
