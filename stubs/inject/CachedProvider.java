// Stands for dagger.internal.DoubleCheck (a provider that creates its instance once).
package inject;

import dagger.internal.DoubleCheck;

public final class CachedProvider {
    private CachedProvider() {
    }

    /** DoubleCheck.provider(delegate). */
    public static <T> InstanceProvider<T> provider(dagger.internal.Provider<T> delegate) {
        return InstanceProvider.of(DoubleCheck.provider(delegate));
    }
}
