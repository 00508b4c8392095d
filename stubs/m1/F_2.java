package m1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a is also its EmptyPointerEvent).
public final class F_2 {

    /** The file's empty PointerEvent (EmptyPointerEvent, a PointerEvent of no changes). */
    public static final k_2 a = new k_2(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

    private F_2() {
    }

    /** Modifier.pointerInput(key, handler): the handler runs in the real scope, seen as w_2. */
    public static app.compose.Modifier2 a(S0.u_2 modifier, Object key, PointerInputEventHandler handler) {
        kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.PointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> handler.invoke((w_2) new PointerScopeOf(scope), (m8.c_2) m8.c_2.of(continuation));
        return S0.u_2.of(SuspendingPointerInputFilterKt.pointerInput(S0.u_2.real(modifier), E0.Bridge.real(key), block));
    }
}
