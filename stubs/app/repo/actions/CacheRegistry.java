package app.repo.actions;

// Stands for coil3's RealImageLoader.Options as the app's code reads it: cacheLazy is its memoryCacheLazy, whose value is
// the loader's memory cache (app.cache.CacheHandle) or null when it has none.
public class CacheRegistry {
    public final kotlin.Lazy cacheLazy;

    public CacheRegistry(kotlin.Lazy cacheLazy) {
        this.cacheLazy = cacheLazy;
    }
}
