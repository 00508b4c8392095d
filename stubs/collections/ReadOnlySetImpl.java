// Stands for Guava's RegularImmutableSet (its empty instance).
package collections;

import java.util.Set;

public final class ReadOnlySetImpl {
    private ReadOnlySetImpl() {
    }

    /** ImmutableSet.of(). */
    public static final Set EMPTY = com.google.common.collect.ImmutableSet.of();
}
