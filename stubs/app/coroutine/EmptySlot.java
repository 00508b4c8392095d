package app.coroutine;

// Stands for Composer.Empty and the snapshot mutation policies (another name of E0.h_2).
public class EmptySlot extends runtime.EmptyMarker {
    protected EmptySlot(Object real) { super(real); }
}
