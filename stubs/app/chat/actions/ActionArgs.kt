// Stands for the gesture block of foundation's detectDragGestures (one drag per awaitEachGesture round: touch slop, start,
// drags, end or cancel); real is the library's own block, made by its class name from the real callbacks. The library keeps
// the over-slop offset in a kotlin LongRef, which y8.u_2 can't be: the block gets one of its own, starting at overSlop's value.
package app.chat.actions

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ActionArgs(
    shouldAwaitTouchSlop: Any?,
    overSlop: y8.u_2,
    orientationLock: Any?,
    onDragStart: Any?,
    onDrag: Any?,
    onDragCancel: Any?,
    onDragEnd: Any?,
    completion: Continuation<*>?
) : E0.Bridge.Held {

    private val real: Any = E0.Bridge.make(Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGestures\$9"),
        E0.Bridge.real(shouldAwaitTouchSlop), Ref.LongRef().apply { element = overSlop.L }, E0.Bridge.real(orientationLock),
        E0.Bridge.real(onDragStart), E0.Bridge.real(onDrag), E0.Bridge.real(onDragCancel), E0.Bridge.real(onDragEnd), completion)

    override fun real(): Any = real
}
