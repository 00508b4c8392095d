package support;

// Stands for kotlin.jvm.internal.Ref.FloatRef (a final class; its field keeps the library name element).
public final class FloatRef implements java.io.Serializable {

    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
