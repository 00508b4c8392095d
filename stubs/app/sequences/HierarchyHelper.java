package app.sequences;

import androidx.navigation.NavDestination;

import kotlin.sequences.SequencesKt;

// Stands for androidx.navigation.NavDestination.Companion.getHierarchy: the destination and each graph above it.
public final class HierarchyHelper {
    private HierarchyHelper() {
    }

    /**
     * Returns an Iterable of wrappers where the library returns a Sequence.
     */
    public static Iterable<app.routing.NavDestinationRoute> hierarchy(app.routing.NavDestinationRoute destination) {
        NavDestination real = ((t3.v_2) destination).real;
        return SequencesKt.asIterable(SequencesKt.map(NavDestination.Companion.getHierarchy(real), t3.v_2::of));
    }
}
