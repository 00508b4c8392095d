package Z

import app.camera.result.CameraFailure
import app.imagepicker.PickerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * Stands in for the camera picker library's start-camera effect (the library is not served; R8 named it Z.f_2), run by
 * ImagePickerScreen as LaunchedEffect(pickerState): it binds preview and capture of the picker state's camera into
 * its preview view (TextActionMenu.collectState with the state's photo preference), then clears isVisible, which hides
 * the loading overlay and shows the preview. A failure goes to onError as a CameraFailure. With no picker state it
 * does nothing; the style is not read.
 */
class f_2(
    private val state: PickerState?,
    private val onError: x8.c_2?,
    private val style: Any?,
    completion: Continuation<*>?,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? = (suspend {
        val picker = state
        if (picker != null) {
            try {
                picker.cameraManager.stateHolder.collectState(picker.resultState, picker.preference)
                picker.isVisible.setValue(false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError?.invoke(CameraFailure(e.message ?: e.toString()))
            }
        }
        Unit
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
