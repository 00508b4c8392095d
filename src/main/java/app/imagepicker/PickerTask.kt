package app.imagepicker

import app.camera.CameraFacing
import app.camera.result.CameraFailure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The picker's switch-camera job (ActionDispatcher kind 21, kind 1 here, the only one built): turns the camera the
 * picker state uses from back to front or front to back (its menu's cache), then binds preview and capture again
 * the way the start-camera effect (Z.f_2) does. A failure goes to onError as a CameraFailure.
 */
class PickerTask(
    private val state: PickerState,
    private val onError: Function1<Any?, Any?>?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val menu = state.cameraManager.stateHolder
        menu.cache = if (menu.cache == CameraFacing.FRONT) CameraFacing.BACK else CameraFacing.FRONT
        try {
            menu.collectState(state.resultState, state.preference)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError?.invoke(CameraFailure(e.message ?: e.toString()))
        }
    }
}
