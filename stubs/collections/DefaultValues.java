package collections;

// Stands for kotlin.collections.EmptyList (another name of j8.r_2: EMPTY is the real one).
public final class DefaultValues extends j8.r_2 {
    private DefaultValues() {
    }
}
