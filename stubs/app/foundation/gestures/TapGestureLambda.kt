// Stands for the block that Compose's detectTapGestures runs for each gesture (awaitEachGesture's; private in foundation),
// with no double tap or long press: app.chat.tasks.awaitTap does its work. block is the gesture block itself (a suspend
// lambda on the restricted AwaitPointerEventScope, which GestureDetection.detect hands to awaitEachGesture).
package app.foundation.gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.chat.tasks.awaitTap
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class TapGestureLambda(
    scope: CoroutineScope,
    onPress: suspend (Any?, Any?) -> Unit,
    onTap: (Any?) -> Unit,
    pressState: PressState,
    completion: kotlin.coroutines.Continuation<*>?,
) {
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        awaitTap(scope, onPress as suspend PressGestureScope.(Offset) -> Unit, null, null, onTap as (Offset) -> Unit, pressState.real)
    }
}
