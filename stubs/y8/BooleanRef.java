package y8;

// Stands for kotlin.jvm.internal.Ref.BooleanRef (a final class; its field keeps the library's name element).
public final class BooleanRef implements java.io.Serializable {

    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
