/*
 * Forwards contains to Kotlin's CollectionsKt unchanged.
 */
package collections;

// Stands for kotlin.collections.CollectionsKt (contains).
public final class CollectionsExt {

    private CollectionsExt() {
    }

    /** CollectionsKt.contains(Iterable, element). */
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
