// Stands for the video compressor's per-video job (LightCompressor, not served here), and does the work itself: the
// video is not re-encoded; its bytes are copied to the compressed file CompressionManager names for the storage
// configuration, and the listener hears start, then success with the copy's size and path, or failure.
package m4

import android.content.Context
import android.net.Uri
import app.background.CompressionManager
import app.chat.remote.CompressionResultListener
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b_2(
    private val context: Context,
    private val storage: O8.t_2,
    private val configuration: o4.a_2,
    private val index: Int,
    private val streamableFile: y8.v_2,
    private val uris: List<Uri>,
    private val listener: CompressionResultListener,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        listener.onStart(index)
        val uri = uris[index]
        val output = CompressionManager.createCompressedFile(CompressionManager.instance, context, uri.path, storage, false, configuration.d[index])
        val input = context.contentResolver.openInputStream(uri)
        if (output == null || input == null) {
            listener.onFailure(index, "The video could not be read")
            return
        }
        input.use { source -> FileOutputStream(output).use { source.copyTo(it) } }
        listener.onProgress(index, 100f)
        listener.onSuccess(index, output.length(), output.absolutePath)
    }
}
