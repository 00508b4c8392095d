// Stands for a built Compose foundation gesture block (a suspend lambda over AwaitPointerEventScope, made with a W0_2).
// Its body is not recoverable from the app: here one gesture is its first press. Only SuspendingTask's kind 2 makes it.
package B0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a1_2(val kind: Int, val state: W0_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val gesture: suspend AwaitPointerEventScope.() -> Unit = { awaitFirstDown() }
        return gesture.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation as Continuation<Unit>)
    }
}
