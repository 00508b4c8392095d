package app.lists;

// Stands for kotlin.collections.CollectionsKt: firstOrNull(list).
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
