package m1;

/*
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the PointerInputScope a
 * pointerInput block runs in: boundsSize is its packed IntSize (width in the high 32 bits, height in the low).
 */
public abstract class PointerInputNode implements w_2 {
    public long boundsSize;
}
