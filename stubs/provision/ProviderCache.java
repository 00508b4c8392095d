// Stands for dagger.internal.SingleCheck's factory.
package provision;

import dagger.internal.SingleCheck;

/**
 * Wraps SingleCheck.provider's result in a lambda, so every get hands back the first instance
 * made.
 */
public final class ProviderCache {
    private ProviderCache() {
    }

    /** SingleCheck.provider(delegate). */
    public static <T> CachedProvider<T> of(dagger.internal.Provider<T> delegate) {
        dagger.internal.Provider<T> cached = SingleCheck.provider(delegate);
        return cached::get;
    }
}
