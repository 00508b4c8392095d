package composition;

// Stands for Composer.Empty and the snapshot mutation policies (another name of E0.h_2; the one that is made).
public final class SlotMarker extends runtime.EmptyToken {
    public SlotMarker(Object real) { super(real); }
}
