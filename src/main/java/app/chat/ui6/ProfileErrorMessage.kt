package app.chat.ui6

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ClipboardManager
import app.coroutine.MutableValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The chat input's long-press gesture (PhotoPointerHandler runs it in awaitPointerEventScope): a press held past the
 * long-press timeout, while there is something to paste or text to select, opens the field's paste / select-all menu
 * (showMenu, the state ChatAttachmentsContent shows that popup for). haltedAt keeps the press that did it. The block
 * handles one press after another for as long as the pointer input runs.
 */
class ProfileErrorMessage(
    private val haltedAt: lang.ValueRef,
    private val clipboard: platform.PlatformScope,
    private val text: MutableValue,
    private val showMenu: MutableValue,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend AwaitPointerEventScope.() -> Unit = { watchLongPress() }
        return block.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation as Continuation<Unit>)
    }

    private suspend fun AwaitPointerEventScope.watchLongPress() {
        while (true) {
            val down = awaitFirstDown(requireUnconsumed = false)
            val up = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation() ?: down }
            if (up != null) continue
            val hasClip = (E0.Bridge.real(clipboard) as ClipboardManager).hasText()
            val hasText = ((text.getValue() as I1.x_2).a.M).isNotEmpty()
            if (hasClip || hasText) {
                haltedAt.value = down
                showMenu.setValue(true)
            }
            // The rest of this press (until every pointer is up) belongs to the menu.
            do {
                val event = awaitPointerEvent()
            } while (event.changes.any { it.pressed })
        }
    }
}
