package app.chat.actions;

// Stands for androidx.compose.foundation.gestures' ForEachGestureKt (another name of c0.q0_2).
public final class q0_2 {

    private q0_2() {
    }

    /** awaitEachGesture(scope, block). */
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return c0.q0_2.d(scope, block, continuation);
    }
}
