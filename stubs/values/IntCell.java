package values;

// Stands for kotlin.jvm.internal.Ref.IntRef: a mutable int shared by reference.
public final class IntCell {

    public int element;

    public IntCell(int element) {
        this.element = element;
    }
}
