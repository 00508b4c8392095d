package app.collections;

// Stands for kotlin.collections.CollectionsKt (another name of j8.m).
public final class IterableUtils extends j8.m {

    private IterableUtils() {
    }
}
