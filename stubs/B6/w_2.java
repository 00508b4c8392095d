package B6;

// Stands for play-services-basement's com.google.android.gms.common.internal.Objects: h is equal.
public final class w_2 {
    private w_2() {
    }

    /** Objects.equal(a, b). */
    public static boolean h(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
