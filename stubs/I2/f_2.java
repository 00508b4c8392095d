package I2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;

// Stands for androidx.media3.datasource.cache.CacheDataSource.Factory (holds one; it is itself the DataSource.Factory the
// player's media source factory reads through): d setCache, f setUpstreamDataSourceFactory, e setFlags(FLAG_IGNORE_CACHE_ON_ERROR).
public class f_2 implements DataSource.Factory, E0.Bridge.Held {
    public final CacheDataSource.Factory real = new CacheDataSource.Factory();

    public void d(y_2 cache) { real.setCache(cache.real); }

    public void f(DataSource.Factory upstream) { real.setUpstreamDataSourceFactory(upstream); }

    public void e() { real.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR); }

    @Override public DataSource createDataSource() { return real.createDataSource(); }

    public Object real() { return real; }
}
