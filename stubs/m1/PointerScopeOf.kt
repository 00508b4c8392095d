package m1

/**
 * Not a library class: the real PointerInputScope that a pointerInput block runs in, seen under the stand-in
 * names w_2, PointerInputScope and pointer.PointerInputNode (every member hands on to it).
 */
class PointerScopeOf(val real: androidx.compose.ui.input.pointer.PointerInputScope) : w_2, pointer.PointerInputScope, pointer.PointerInputNode, app.input.PointerScope,
    androidx.compose.ui.input.pointer.PointerInputScope by real, E0.Bridge.Held {
    override fun real(): Any = real
}
