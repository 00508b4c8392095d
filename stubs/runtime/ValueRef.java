package runtime;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class; its field keeps the library's name element).
public final class ValueRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
