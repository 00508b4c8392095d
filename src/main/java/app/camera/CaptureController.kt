package app.camera

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs the camera's picture taking in scope, one capture at a time: captureJob is the running one (the picker cancels
 * it before starting another). capture takes one picture and tells onError when that fails.
 */
class CaptureController(val scope: CoroutineScope, private val takePicture: suspend () -> Unit) {
    var captureJob: Job? = null

    suspend fun capture(onError: (Exception) -> Unit) {
        try {
            takePicture()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
        }
    }
}
