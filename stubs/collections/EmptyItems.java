package collections;

// Stands for kotlin.collections.EmptyList (another name of j8.r_2: INSTANCE is the real one).
public final class EmptyItems extends j8.r_2 {
    private EmptyItems() {
    }
}
