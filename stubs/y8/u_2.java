package y8;

// Stands for kotlin.jvm.internal.Ref.LongRef (a final class; its element field is named L here).
public final class u_2 implements java.io.Serializable {

    public long L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
