// Stands for Guava's ImmutableSet (its class initialisation, read by generated components as a marker).
package collections;

public abstract class ReadOnlySet {
    /** Read only to load the class; holds no meaning. */
    public static int marker;
}
