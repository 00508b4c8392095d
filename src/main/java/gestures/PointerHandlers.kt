package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer input of the chat screen, picked by kind. Kind 3 (ChatScreenContent's message area): a tap anywhere
 * clears the focus, so the keyboard closes.
 */
class PointerHandlers(
    private val kind: Int,
    private val focusManager: X0.n_2
) : PointerInputEventHandler {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: m1.w_2, continuation: m8.c_2): Any? = (suspend {
        scope.detectTapGestures(onTap = { X0.n_2.a(focusManager) })
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
