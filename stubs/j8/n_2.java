package j8;

// Stands for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault).
public final class n_2 {

    private n_2() {
    }

    public static int e0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
