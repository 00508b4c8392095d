package m1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

// Stands for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput(key1, key2, handler) as
// an element (keys, masked out by the built code, is not used); the handler runs as in m1.F_2.a.
public class D_2 extends app.compose.Modifier2 {
    public D_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super(element(key1, key2, handler));
    }

    private static androidx.compose.ui.Modifier element(Object key1, Object key2, PointerInputEventHandler handler) {
        kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.PointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> handler.invoke((w_2) new PointerScopeOf(scope), (m8.c_2) m8.c_2.of(continuation));
        return SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, E0.Bridge.real(key1), E0.Bridge.real(key2), block);
    }
}
