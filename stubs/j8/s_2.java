package j8;

// Stands for kotlin.collections.EmptySet (a final object); L is the real one.
public final class s_2 {

    public static final java.util.Set L = kotlin.collections.SetsKt.emptySet();

    private s_2() {
    }
}
