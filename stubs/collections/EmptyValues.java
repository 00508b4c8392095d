package collections;

// Stands for kotlin.collections.EmptyList (another name of j8.r_2: NONE is the real one).
public final class EmptyValues extends j8.r_2 {
    private EmptyValues() {
    }
}
