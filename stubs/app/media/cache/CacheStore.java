package app.media.cache;

import androidx.media3.datasource.cache.SimpleCache;

// Stands for androidx.media3.datasource.cache.SimpleCache (final in media3; wraps one): a cache directory with its
// evictor and database.
public class CacheStore {
    public final SimpleCache real;

    public CacheStore(java.io.File directory, EvictionPolicy evictor, androidx.media3.database.DatabaseProvider database) {
        this.real = new SimpleCache(directory, evictor, database);
    }
}
