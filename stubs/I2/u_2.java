package I2;

// Stands for androidx.media3.datasource.cache.NoOpCacheEvictor (holds one: the cache keeps what it is given).
public class u_2 implements E0.Bridge.Held {
    public final androidx.media3.datasource.cache.NoOpCacheEvictor real = new androidx.media3.datasource.cache.NoOpCacheEvictor();

    public Object real() { return real; }
}
