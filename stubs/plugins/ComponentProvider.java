package plugins;

// Stands for coil3.util.FetcherServiceLoaderTarget (the fetchers that coil's ServiceLoaderComponentRegistry loads).
public interface ComponentProvider<T> extends coil3.util.FetcherServiceLoaderTarget<T> {
}
