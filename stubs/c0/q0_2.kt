// Stands for androidx.compose.foundation.gestures' ForEachGesture (d is awaitEachGesture).
package c0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object q0_2 {
    /** awaitEachGesture(scope, block): block is a built suspend lambda over AwaitPointerEventScope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: PointerInputScope, block: Any, continuation: Continuation<*>): Any? =
        (suspend { scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
