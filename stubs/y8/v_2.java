package y8;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class; its element field is named L here).
public final class v_2<T> implements java.io.Serializable {

    public T L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
