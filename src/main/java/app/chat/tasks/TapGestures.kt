@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.chat.tasks

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One tap gesture of ChatTaskContinuation.detectTaps (the body of Compose's detectTapGestures): a press is told to
 * onPress; holding past the long-press timeout gives onLongPress, a release gives onTap, or onDoubleTap when a second
 * press comes and is released within the double-tap timeout. A press that is cancelled (moved away, consumed) gives
 * none. pressScope follows each press (reset, release, cancel).
 */
suspend fun AwaitPointerEventScope.awaitTap(
    scope: CoroutineScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onDoubleTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
    pressScope: PressGestureScopeImpl,
) {
    val down = awaitFirstDown()
    down.consume()
    scope.launch { pressScope.reset() }
    scope.launch { pressScope.onPress(down.position) }
    val up: PointerInputChange?
    try {
        up = withTimeout(onLongPress?.let { viewConfiguration.longPressTimeoutMillis } ?: (Long.MAX_VALUE / 2)) { waitForUpOrCancellation() }
    } catch (e: PointerEventTimeoutCancellationException) {
        onLongPress?.invoke(down.position)
        consumeUntilUp()
        scope.launch { pressScope.release() }
        return
    }
    if (up == null) {
        scope.launch { pressScope.cancel() }
        return
    }
    up.consume()
    scope.launch { pressScope.release() }
    if (onDoubleTap == null) {
        onTap?.invoke(up.position)
        return
    }
    val second = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
    if (second == null) {
        onTap?.invoke(up.position)
        return
    }
    scope.launch { pressScope.reset() }
    scope.launch { pressScope.onPress(second.position) }
    val secondUp = waitForUpOrCancellation()
    if (secondUp == null) {
        scope.launch { pressScope.cancel() }
        return
    }
    secondUp.consume()
    scope.launch { pressScope.release() }
    onDoubleTap(secondUp.position)
}

/** Consumes every pointer change until all pointers are up. */
private suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

/**
 * One element of ChatTaskContinuation.launchForLatest: target is the handler, a suspend function of the element and
 * the two values the loop was given.
 */
@Suppress("UNCHECKED_CAST")
suspend fun handleLatest(element: Any?, target: Any?, first: Any?, second: Any?) {
    (target as suspend (Any?, Any?, Any?) -> Any?).invoke(element, first, second)
}
