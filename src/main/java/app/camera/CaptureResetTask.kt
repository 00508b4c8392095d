package app.camera

import app.imagepicker.PickerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched on the picker's scope right after a capture was asked for (app.story.ActionLambda kind 13), whether
 * the capture started or failed: kind 1, the only one built, sets the picker's busy flag (set when the shutter
 * was pressed) back to false, so the shutter can be pressed again.
 */
class CaptureResetTask(
    private val kind: Int,
    private val state: PickerState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.isBusy.value = false
    }
}
