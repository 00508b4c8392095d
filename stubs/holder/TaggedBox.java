package holder;

/** A value with a kind (kind 7: a decay spec's fling physics). */
public class TaggedBox {
    public final int kind;
    public final Object value;

    public TaggedBox(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "TaggedBox(" + kind + ", " + value + ")";
    }
}
