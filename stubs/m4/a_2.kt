// Stands for the video compressor's per-video exception handler (LightCompressor, not served here): a failure
// in the video's job is reported to its listener under the video's index.
package m4

import app.chat.remote.CompressionResultListener
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class a_2(private val listener: CompressionResultListener, private val index: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) =
        listener.onFailure(index, exception.message ?: "")
}
