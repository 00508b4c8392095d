package app.media.cache;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;

// Stands for androidx.media3.datasource.cache.CacheDataSource.Factory (final in media3): the built code sets its cache,
// upstream factory and flags as fields; createDataSource hands them to a real factory.
public class CacheFactory implements DataSource.Factory {
    public CacheStore cache;
    public DataSource.Factory upstreamFactory;
    public int flags;

    @Override
    public DataSource createDataSource() {
        return new CacheDataSource.Factory().setCache(cache.real).setUpstreamDataSourceFactory(upstreamFactory).setFlags(flags)
                .createDataSource();
    }
}
