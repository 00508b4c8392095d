package app.collections;

// Stands for kotlin.collections.CollectionsKt (another name of j8.m).
public class CollectionUtils extends j8.m {
    protected CollectionUtils() {
    }

    /** take(iterable, n). */
    public static java.util.List takeFirst(int n, Iterable iterable) { return take(n, iterable); }

    /** filterNotNull(iterable). */
    public static java.util.List prepareItems(Iterable iterable) { return kotlin.collections.CollectionsKt.filterNotNull(iterable); }
}
