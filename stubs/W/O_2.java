package W;

// Stands for androidx.collection's ObjectList file class: a is its EmptyArray (no elements).
public final class O_2 {
    public static final Object[] a = new Object[0];

    private O_2() {
    }
}
