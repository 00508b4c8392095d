package y8;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class; its element field is named L here). Every caller
// uses it raw, and a Kotlin caller makes one with no type argument, so it takes none.
public final class v_2 implements java.io.Serializable {

    public Object L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
