package refs;

// Stands for kotlin.jvm.internal.Ref.FloatRef (a final class; its element field is named value here).
public final class FloatHolder implements java.io.Serializable {

    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
