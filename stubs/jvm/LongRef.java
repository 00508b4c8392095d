package jvm;

// Stands for kotlin.jvm.internal.Ref.LongRef (a final class; its field keeps the library's name element).
public final class LongRef implements java.io.Serializable {

    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
