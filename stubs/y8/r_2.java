package y8;

// Stands for kotlin.jvm.internal.Ref.BooleanRef (a final class; its element field is named L here).
public final class r_2 implements java.io.Serializable {

    public boolean L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
