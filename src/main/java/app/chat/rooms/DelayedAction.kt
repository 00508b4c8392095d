package app.chat.rooms

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

/**
 * A job body that only keeps its job active until it is cancelled (kind 1): MonitorTask launches it while it waits
 * for the first scroll command and cancels it once one came. Kind 10 hides the profile menu's bottom sheet (captured
 * is its SheetState, B0.Y2_2); ProfileMenuHandler acts on the chosen item once that is done. captured is the value it
 * was made with.
 */
class DelayedAction(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> (captured as B0.Y2_2).real.hide()
            else -> awaitCancellation()
        }
    }
}
