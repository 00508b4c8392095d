package pointer;

/** Stands in for Compose's PointerInputChange as the interop filter reads it. */
public interface PointerChange {
    boolean isConsumed();

    void consume();
}
