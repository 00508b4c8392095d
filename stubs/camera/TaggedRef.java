package camera;

/** A value with a kind (the camera library's small wrappers, not served). */
public class TaggedRef {
    public final int kind;
    public final Object value;

    public TaggedRef(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
