package B0;

// Stands for material3's internal AnchoredDraggableState as a SheetState holds it (B0.Y2_2.c): f() is requireOffset().
public class AnchoredDraggableState implements E0.Bridge.Held {
    public final androidx.compose.material3.internal.AnchoredDraggableState<?> real;

    public AnchoredDraggableState(androidx.compose.material3.internal.AnchoredDraggableState<?> real) { this.real = real; }

    public Object real() { return real; }

    /** requireOffset(): the offset; fails before the anchors are set. */
    public float f() { return real.requireOffset(); }
}
