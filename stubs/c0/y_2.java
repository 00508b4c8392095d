package c0;

/**
 * Stands for the per-gesture block of foundation's DragGestureDetectorKt.detectDragGestures (its suspend lambda over
 * AwaitPointerEventScope); real holds the library's own block. The over-slop is kept in a real LongRef (overSlop
 * is the stand-in the caller made).
 */
public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, E0.Bridge.Held {
    public final Object real;
    public final y8.u_2 overSlop;

    public y_2(Object shouldAwaitTouchSlop, y8.u_2 overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onDragEnd, kotlin.coroutines.Continuation<?> completion) {
        this.overSlop = overSlop;
        try {
            this.real = E0.Bridge.make(Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt$detectDragGestures$9"),
                    E0.Bridge.fn(shouldAwaitTouchSlop), new kotlin.jvm.internal.Ref.LongRef(), E0.Bridge.real(orientationLock),
                    E0.Bridge.fn(onDragStart), E0.Bridge.fn(onDrag), E0.Bridge.fn(onDragCancel), E0.Bridge.fn(onDragEnd), completion);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) real).invoke(scope, continuation);
    }
}
