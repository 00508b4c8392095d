package y8;

// Stands for kotlin.jvm.internal.Ref.IntRef (a final class; its element field is named L here).
public final class t_2 implements java.io.Serializable {

    public int L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
