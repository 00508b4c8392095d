// Stands for the video compression library's compressor (LightCompressor, not served here): the video is not
// re-encoded. Its bytes are copied to the output file, a thumbnail is taken from its first frame, and progress 100 is
// reported once.
package app.chat.remote

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import app.media.VideoConfiguration
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.channels.SendChannel
import livekit.org.webrtc.G0_2

object VideoCompressionHelper {

    /**
     * Writes videoPrefix.mp4 (the video) and thumbnailPrefix.jpg (its first frame, scaled to thumbnailSize wide)
     * into the app's cache and gives the video's path; null when the video cannot be read.
     */
    @Suppress("FunctionName", "UNCHECKED_CAST")
    suspend fun VideoCompressionTask(
        context: Context,
        uri: Uri,
        thumbnailSize: Int,
        outputConfig: VideoConfiguration,
        thumbnailPrefix: String,
        videoPrefix: String,
        progressChannel: G0_2,
    ): Any? {
        val output = File(context.cacheDir, "$videoPrefix.mp4")
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { source -> FileOutputStream(output).use { source.copyTo(it) } }
        try {
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(context, uri)
            val frame = retriever.frameAtTime
            retriever.release()
            if (frame != null && frame.width > 0) {
                val height = frame.height * thumbnailSize / frame.width
                val thumbnail = Bitmap.createScaledBitmap(frame, thumbnailSize, maxOf(1, height), true)
                FileOutputStream(File(context.cacheDir, "$thumbnailPrefix.jpg")).use {
                    thumbnail.compress(Bitmap.CompressFormat.JPEG, 90, it)
                }
            }
        } catch (e: RuntimeException) {
            // No frame can be read: the video goes without a thumbnail.
        }
        (progressChannel.a as? SendChannel<Any?>)?.trySend(100f)
        return output.absolutePath
    }
}
