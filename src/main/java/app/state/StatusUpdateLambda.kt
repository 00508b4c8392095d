package app.state

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.chat.actions.UploadRepository
import app.chat.list.ChatSession
import app.coroutine.MutableValue
import app.ui.animation.PackedOffset
import kotlinx.coroutines.CoroutineScope

/**
 * The press handler of a clickable crop (app/story/CropPointerHandler kind 1): each press runs statusUpdate in scope,
 * with the pending press kept in state and told to interactionSource.
 */
class StatusUpdate(
    private val scope: CoroutineScope,
    private val state: Any?,
    private val interactionSource: Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        // The offset's packed value: x's float bits in the high 32 bits, y's in the low.
        val packed = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
        statusUpdate(UploadRepository(pressScope), PackedOffset(packed), scope, state as MutableValue, interactionSource as ChatSession)
    }
}
