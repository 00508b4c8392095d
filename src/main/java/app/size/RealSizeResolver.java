/*
 * SizeResolver that always returns Size2.ORIGINAL without suspending. Equality, hash code and text
 * all derive from that constant, so any two instances are equal.
 */
package app.size;

import kotlin.coroutines.Continuation;

/**
 * A simple [SizeResolver] that returns a fixed size.
 */
public final class RealSizeResolver implements SizeResolver {
    @Override
    public final Object size(Continuation $completion) {
        return Size2.ORIGINAL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RealSizeResolver) {
            Size2 size2 = Size2.ORIGINAL;
            // ORIGINAL is compared with itself, so this test is true for any RealSizeResolver.
            if (size2.equals(size2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Size2.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size2.ORIGINAL + ')';
    }
}
