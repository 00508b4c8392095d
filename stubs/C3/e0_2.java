package C3;

// Stands for androidx.collection.LruCache (String keys here): f is get.
public class e0_2 extends androidx.collection.LruCache<Object, Object> {
    public e0_2(int maxSize) {
        super(maxSize);
    }

    /** get(key): the cached value, or null. */
    public final Object f(Object key) {
        return get(key);
    }
}
