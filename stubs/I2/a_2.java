// Stands in for androidx.media3.datasource.cache.Cache.CacheException.
package I2;

public class a_2 extends androidx.media3.datasource.cache.Cache.CacheException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
