package c0;

// Stands for foundation's DragGestureDetectorKt.detectDragGestures lambda that hands the drag start on as an offset
// ({ _, slopTriggerChange, _ -> onDragStart(slopTriggerChange.position) }); real holds the library's own lambda.
public final class x_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, E0.Bridge.Held {
    public final Object real;

    public x_2(Object onDragStart, int kind) {
        try {
            this.real = E0.Bridge.make(Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt$detectDragGestures$5"),
                    E0.Bridge.fn(onDragStart));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object down, Object slopTriggerChange, Object overSlop) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) real).invoke(down, slopTriggerChange, overSlop);
    }
}
