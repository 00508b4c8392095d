package app.chat.remote

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Hears one video's compression (ValidateVideoCoroutine) and resumes the waiting upload with the
 * compressed file's path; a failure or cancellation resumes it with null, so the original file is
 * uploaded. Only the first outcome resumes it.
 */
class CompressionResultListener(private val continuation: CancellableContinuation<String?>) {

    fun onStart(index: Int) {
    }

    fun onProgress(index: Int, percent: Float) {
    }

    fun onSuccess(index: Int, size: Long, path: String?) = finish(path)

    fun onFailure(index: Int, failureMessage: String) = finish(null)

    fun onCancelled(index: Int) = finish(null)

    private fun finish(path: String?) {
        if (continuation.isActive) {
            continuation.resume(path)
        }
    }
}
