package I2;

// Stands for androidx.media3.datasource.cache.SimpleCache (holds one).
public class y_2 implements E0.Bridge.Held {
    public final androidx.media3.datasource.cache.SimpleCache real;

    /** SimpleCache(cacheDir, evictor, databaseProvider). */
    public y_2(java.io.File cacheDir, u_2 evictor, G2.b_2 databaseProvider) {
        this.real = new androidx.media3.datasource.cache.SimpleCache(cacheDir, evictor.real, databaseProvider.real);
    }

    public Object real() { return real; }
}
