package app.gesture;

/**
 * Merged one-argument lambdas of the image picker's gestures. Kind 7 is the drag start that
 * app.imagepicker.DragGestureHandler builds (it gets the start offset); it holds the gesture
 * callback and the offset, size and pressed states, but no file shows what it does with them, so
 * it throws when run.
 */
public final class GestureLambdas implements x8.Function1 {
    public final x8.f_2 onGesture;
    public final E0.b0_2 offsetState;
    public final E0.b0_2 sizeState;
    public final E0.b0_2 pressedState;
    public final int kind;

    public GestureLambdas(x8.f_2 onGesture, E0.b0_2 offsetState, E0.b0_2 sizeState, E0.b0_2 pressedState, int kind) {
        this.onGesture = onGesture;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.pressedState = pressedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        throw new IllegalStateException("GestureLambdas kind " + this.kind + " not recovered");
    }
}
