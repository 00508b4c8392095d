// Stands for the body of Compose's detectTapGestures (the coroutineScope each gesture runs in, with no double tap or long
// press), which R8 kept as a lambda; the library's is private, so it does the work itself with app.chat.tasks.awaitTap.
package E0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.chat.tasks.awaitTap
import kotlinx.coroutines.CoroutineScope

class AppSuspendLambda(
    private val pointerScope: Any,
    private val onPress: Any,
    private val onTap: Any?,
    private val pressScope: app.chat.actions.PressGestureScopeImpl,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (pointerScope as PointerInputScope).awaitEachGesture {
            awaitTap(scope, onPress as suspend PressGestureScope.(Offset) -> Unit, null, null, onTap as ((Offset) -> Unit)?, pressScope.real)
        }
    }
}
