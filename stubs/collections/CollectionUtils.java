package collections;

// Stands for kotlin.collections.CollectionsKt (another name of j8.m).
public class CollectionUtils extends j8.m {
    protected CollectionUtils() {
    }

    /** first(list): j8.m.p0. */
    public static Object first(java.util.List list) { return p0(list); }
    /** random(collection) with Random.Default (j8.m.C0). */
    public static Object randomElement(java.util.Collection collection) { return C0(collection); }
}
