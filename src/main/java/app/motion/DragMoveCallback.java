package app.motion;

/**
 * The drag move of app.imagepicker.DragGestureHandler (it gets the pointer change and the drag
 * amount). It holds whether dragging is enabled, the tap callback and the pressed, size, offset and
 * target states, but no file shows what it does with them, so it throws when run.
 */
public final class DragMoveCallback implements x8.e_2 {
    public final boolean enabled;
    public final x8.c_2 onTap;
    public final E0.b0_2 pressedState;
    public final E0.b0_2 sizeState;
    public final E0.b0_2 offsetState;
    public final E0.b0_2 target;

    public DragMoveCallback(boolean enabled, x8.c_2 onTap, E0.b0_2 pressedState, E0.b0_2 sizeState, E0.b0_2 offsetState, E0.b0_2 target) {
        this.enabled = enabled;
        this.onTap = onTap;
        this.pressedState = pressedState;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.target = target;
    }

    @Override
    public final Object k(Object change, Object dragAmount) {
        throw new IllegalStateException("DragMoveCallback not recovered");
    }
}
