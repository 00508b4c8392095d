package androidx.compose.ui.input.pointer;

/**
 * Stands for Compose UI 1.8's PointerInputEventHandler (the fun interface a pointerInput modifier runs; the served
 * Compose 1.7.6 takes a suspend lambda instead: m1.F_2.a hands one on). The files implement its one member with the
 * scope and continuation under different stand-in names; each form's default hands on to the next (w_2 form, m1 form,
 * pointer form, and round), so a handler overrides exactly one of them.
 */
public interface PointerInputEventHandler {

    /** The handler's body; the scope is a real PointerInputScope (m1.PointerScopeOf). */
    default Object invoke(m1.w_2 scope, m8.c_2 continuation) {
        return invoke((m1.PointerInputScope) scope, (m8.Continuation) m8.c_2.of(continuation));
    }

    /** invoke under the names m1.PointerInputScope and m8.Continuation. */
    default Object invoke(m1.PointerInputScope scope, m8.Continuation continuation) {
        return invoke((pointer.PointerInputScope) scope, (coroutines.Continuation) continuation);
    }

    /** invoke under the names pointer.PointerInputScope and coroutines.Continuation. */
    default Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation) {
        return invoke((m1.w_2) scope, (m8.c_2) continuation);
    }
}
