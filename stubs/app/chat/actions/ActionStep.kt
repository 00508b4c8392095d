// Stands for foundation's merged gesture blocks over AwaitPointerEventScope under the name app/state/StartupJob.kt gives
// them: kind 4 is detectPreDragGesturesWithObserver's (a press reported to the observer by onDown, then onUp once that
// pointer is up); real is the library's own block, made by its class name.
package app.chat.actions

import kotlin.coroutines.Continuation

class ActionStep(private val kind: Int, private val captured: Any?, private val completion: Continuation<*>?) : E0.Bridge.Held {
    override fun real(): Any = when (kind) {
        4 -> E0.Bridge.make(Class.forName("androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectPreDragGesturesWithObserver\$2"),
            captured, completion)
        else -> throw UnsupportedOperationException("ActionStep kind $kind is not recovered")
    }
}
