package Y0;

// Stands for androidx.compose.ui.geometry.Size (an inline class: a is its packed value; the statics take it packed).
public class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }

    /** Size.getMinDimension(packed). */
    public static float c(long packed) {
        return (Float) E0.Bridge.invoke(androidx.compose.ui.geometry.Size.class, "getMinDimension-impl", packed);
    }

    /** Size.isEmpty(packed). */
    public static boolean e(long packed) {
        return (Boolean) E0.Bridge.invoke(androidx.compose.ui.geometry.Size.class, "isEmpty-impl", packed);
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
