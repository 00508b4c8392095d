package app.chat.actions;

/**
 * Stands for the per-gesture block of androidx.compose.foundation.gestures' detectTransformGestures (its
 * suspend lambda over AwaitPointerEventScope, built with panZoomLock false); real holds the library's own block.
 */
public final class P0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, E0.Bridge.Held {
    public final Object real;

    /** onGesture(centroid, pan, zoom, rotation) gets the offsets as Y0.b_2. */
    public P0_2(x8.g_2 onGesture, kotlin.coroutines.Continuation<?> completion) {
        try {
            this.real = E0.Bridge.make(Class.forName("androidx.compose.foundation.gestures.TransformGestureDetectorKt$detectTransformGestures$2"),
                    false, E0.Bridge.fn(onGesture), completion);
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
