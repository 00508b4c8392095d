package collections;

// Stands for kotlin.collections.CollectionsKt (another name of j8.m).
public class CollectionUtils extends j8.m {
    protected CollectionUtils() {
    }

    /** first(list): j8.m.p0. */
    public static Object first(java.util.List list) { return p0(list); }
}
