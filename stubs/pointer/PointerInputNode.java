package pointer;

// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as a PointerInputScope
// (m1.PointerScopeOf implements it): awaitPointerEvents is awaitPointerEventScope(block).
public interface PointerInputNode extends E0.Bridge.Held {

    /** awaitPointerEventScope(block), a suspend call: continuation is the caller's, the result may be COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object awaitPointerEvents(Object block, Object continuation) {
        return ((androidx.compose.ui.input.pointer.PointerInputScope) real()).awaitPointerEventScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
