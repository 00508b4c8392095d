package app.size;

import kotlin.coroutines.Continuation;

/**
 * Resolves a [Size2].
 */
public interface SizeResolver {
    // Shared resolver that always reports [Size2.ORIGINAL].
    RealSizeResolver REAL_RESOLVER = createRealResolver();

    /**
     * Each call creates a new RealSizeResolver, and the equals of that class treats all instances
     * alike.
     */
    static RealSizeResolver createRealResolver() {
        Size2 size2 = Size2.ORIGINAL;
        return new RealSizeResolver();
    }

    /**
     * Returns an [Size2] that defines the image's size.
     */
    public abstract Object size(Continuation continuation);
}
