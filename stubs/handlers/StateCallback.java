package handlers;

/**
 * Stands in for the camera picker library's drag-state callback of the crop preview (the library is not served; R8
 * merged it as kind 4 of a class of small callbacks): invoke(dragging, target, offset) stores the dragging flag, the
 * dragged part of the frame (model.ColorValue) and the drag's start offset (a packed Offset) in the screen's states.
 */
public class StateCallback implements functions.ComposeLambda3<Object, Object, Object, Object> {
    public final E0.b0_2 flag;
    public final E0.b0_2 target;
    public final E0.b0_2 offset;
    public final int kind;

    public StateCallback(app.coroutine.MutableValue flag, app.coroutine.MutableValue target, app.coroutine.MutableValue offset, int kind) {
        this.flag = (E0.b0_2) flag;
        this.target = (E0.b0_2) target;
        this.offset = (E0.b0_2) offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dragging, Object dragTarget, Object startOffset) {
        flag.setValue(dragging);
        target.setValue(dragTarget);
        offset.setValue(new geometry.PackedOffset(((Number) startOffset).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
