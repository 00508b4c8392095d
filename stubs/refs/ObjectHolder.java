package refs;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class; its element field is named value here).
public final class ObjectHolder implements java.io.Serializable {

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
