package collections;

// Stands for kotlin.collections.CollectionsKt (another name of j8.m).
public class ListUtils extends j8.m {
    protected ListUtils() {
    }

    /** getOrNull(list, index). */
    public static Object getOrNull(int index, java.util.List list) {
        return r0(index, list);
    }
}
