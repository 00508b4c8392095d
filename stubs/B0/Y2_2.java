package B0;

// Stands for androidx.compose.material3.SheetState.
public class Y2_2 implements E0.Bridge.Held {
    public final androidx.compose.material3.SheetState real;

    /** The sheet's anchored-drag state (anchoredDraggableState). */
    public final AnchoredDraggableState anchoredState;

    protected Y2_2(androidx.compose.material3.SheetState real) {
        this.real = real;
        this.anchoredState = new AnchoredDraggableState(real.getAnchoredDraggableState$material3_release());
    }

    public Object real() { return real; }

    /** currentValue of the sheet. */
    public Z2_2 b() { return Z2_2.valueOf(real.getCurrentValue().name()); }
    /** SheetState.isVisible; isActive is the name the profile menu reads it by. */
    public boolean isVisible() { return real.isVisible(); }
    public boolean isActive() { return isVisible(); }
    /** anchoredDraggableState (c), the drag state that moves the sheet. */
    public AnchoredDraggableState getC() { return anchoredState; }
}
