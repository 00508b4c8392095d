package app.release;

/**
 * Merged no-argument lambdas run when a gesture is released. Kind 22 is the drag end that
 * app.imagepicker.DragGestureHandler builds; it holds the gesture callback and the pressed and
 * size states, but no file shows what it does with them, so it throws when run.
 */
public final class ReleaseLambdas implements x8.Function0 {
    public final x8.f_2 onGesture;
    public final E0.b0_2 pressedState;
    public final E0.b0_2 sizeState;
    public final int kind;

    public ReleaseLambdas(x8.f_2 onGesture, E0.b0_2 pressedState, E0.b0_2 sizeState, int kind) {
        this.onGesture = onGesture;
        this.pressedState = pressedState;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ReleaseLambdas kind " + this.kind + " not recovered");
    }
}
