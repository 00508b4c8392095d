package j8;

// Stands for kotlin.collections.EmptyList (a final object); L is the real one.
public class r_2 {

    public static final java.util.List L = kotlin.collections.CollectionsKt.emptyList();

    public static final java.util.List INSTANCE = L;

    public static final java.util.List NONE = L;

    public static final java.util.List EMPTY = L;

    protected r_2() {
    }
}
