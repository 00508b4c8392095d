package j8;

// Stands for kotlin.collections.EmptyList (another name of j8.r_2).
public final class EmptyList extends r_2 {

    private EmptyList() {
    }
}
