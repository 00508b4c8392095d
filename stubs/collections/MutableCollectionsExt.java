package collections;

import java.util.Collection;

// Stands for kotlin.collections.CollectionsKt (addAll of an array).
public final class MutableCollectionsExt {

    private MutableCollectionsExt() {
    }

    /** CollectionsKt.addAll(Collection, Object[]). */
    public static boolean addAll(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
