package app.cache;

// Stands for androidx.collection.LruCache (the same class under this name; get, put and remove are its own).
public class ItemCache extends androidx.collection.LruCache<Object, Object> {
    public ItemCache(int maxSize) { super(maxSize); }
}
