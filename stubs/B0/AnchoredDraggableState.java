package B0;

// Stands for material3's AnchoredDraggableState (internal there) as a sheet state holds it (B0.Y2_2.c): f() is
// requireOffset(); currentValue is the state the sheet rests in, read through the library's getter (its own state object
// is private), each read a stand-in value.
public class AnchoredDraggableState implements E0.Bridge.Held {
    public final androidx.compose.material3.internal.AnchoredDraggableState<?> real;
    public final composition.ReadableValue currentValue;

    public AnchoredDraggableState(androidx.compose.material3.internal.AnchoredDraggableState<?> real) {
        this.real = real;
        this.currentValue = E0.b1_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getCurrentValue));
    }

    public Object real() { return real; }

    /** requireOffset(): the offset; fails before the anchors are set. */
    public float f() { return real.requireOffset(); }
}
