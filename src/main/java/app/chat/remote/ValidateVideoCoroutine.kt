/*
 * Uploads a story file as a flow step, screening and compressing videos first. After it emits a
 * loading state and reads the JWT, a file whose extension is a known video type has one frame
 * pulled by extractFrame and checked by the server. A frame the server disallows ends the flow
 * with a MessageException. Otherwise the video is compressed, and the compressed file or the
 * original is sent with the given thumbnail part, and that result is emitted.
 */
package app.chat.remote

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import app.ui.animation.ApiCallFactory
import app.util2.MessageException
import app.util2.MultipartUtils
import app.util2.ResultValue
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.models.domain.frame.CheckFrameResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import livekit.org.webrtc.G0_2
import okhttp3.MultipartBody
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

class ValidateVideoCoroutine(
    private val repository: StoryLikeRepository,
    private val file: File,
    private val context: Context,
    private val part: MultipartBody.Part,
) : suspend (FlowCollector<ValueMessage>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ValueMessage>) {
        collector.emit(ApiCallFactory.loadingState(Unit))
        val jwt = repository.sessionManager.getJwtToken()
        val allowed = setOf("mp4", "mkv", "mov", "3gp", "avi", "webm", "flv")
        // Example: "Trip.Final.MOV" gives "mov". A name with no dot gives an empty string, which
        // is never in the set, so that file skips straight to upload.
        val extension = file.name.substringAfterLast('.', "").lowercase(Locale.ROOT)
        val isVideo = extension in allowed
        var uploadFile = file

        if (isVideo) {
            val frameFile = extractFrame(context, file)
            // Without a frame the server check is skipped, but compression and upload still go
            // ahead.
            if (frameFile == null) {
                println("❌ خطا: فریم ویدیو استخراج نشد! احتمالاً فایل ویدیویی خراب است.")
            } else {
                val framePart = MultipartUtils.createImagePart(frameFile, "frame")
                val verification = repository.safeApiCall(
                    UploadPartCoroutine(
                        repository = repository,
                        key = jwt,
                        part = framePart,
                    )
                )
                // The frame file is deleted whatever the check returned, before its result is
                // read.
                if (frameFile.exists()) frameFile.delete()
                // Only a successful result with a non-null body whose allowed is false blocks the
                // upload; errors and null bodies fall through to compression.
                if (verification is ResultValue) {
                    val response = verification.value as CheckFrameResponse?
                    if (response != null && !response.allowed) {
                        collector.emit(
                            MessageException(
                                "محتوای ویدیو به دلیل مغایرت با قوانین مسدود شد."
                            )
                        )
                        return
                    }
                }
            }
            // Compress the video and wait for the listener to report the output path
            val compressedPath = suspendCancellableCoroutine<String?> { continuation ->
                val uris = listOf(Uri.fromFile(file))
                val storage = O8.t_2(t8.h_2.u0(file), 1)
                val videoNames = listOf(t8.h_2.u0(file))
                val configuration = o4.a_2(G0_2(8), videoNames)
                val listener = CompressionResultListener(continuation)
                configuration.d.size
                uris.size
                val sharedRef = y8.v_2()
                // uris holds one element, so a single coroutine with index 0 is launched on
                // Dispatchers.IO.
                for (index in 0 until uris.size) {
                    val handler = m4.a_2(listener, index)
                    val scope = CoroutineScope(J8.B_2.c() + handler)
                    @Suppress("UNCHECKED_CAST")
                    scope.launch(
                        Dispatchers.IO,
                        block = m4.b_2(context, storage, configuration, index, sharedRef, uris, listener, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
            }
            // A null path keeps the original file as the upload.
            if (compressedPath != null) {
                uploadFile = File(compressedPath)
            }
        }

        val filesPart = MultipartUtils.createImagePart(uploadFile, "files")
        val uploadResult = repository.safeApiCall(
            UploadPairCoroutine(
                repository = repository,
                key = jwt,
                filesPart = filesPart,
                thumbnailPart = part,
            )
        )
        collector.emit(uploadResult)
    }

    /**
     * Writes one JPEG frame of the video to the cache dir and returns it, or returns null when no
     * frame can be read or any step throws; the retriever is released on every path.
     */
    private fun extractFrame(context: Context, file: File): File? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, Uri.fromFile(file))
            val durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull() ?: 0L
            // Over 6 seconds the frame is taken at 5 s, otherwise at the mid-point, e.g. 4000 ms
            // gives 2,000,000 µs. A missing duration becomes 0, so time 0 is requested.
            val targetTimeUs = if (durationMs > 6000L) 5_000_000L else (durationMs / 2) * 1_000L
            // If no frame comes back for that time, a representative frame chosen by the retriever
            // is tried before giving up.
            val bitmap = retriever.getFrameAtTime(targetTimeUs, MediaMetadataRetriever.OPTION_CLOSEST)
                ?: retriever.getFrameAtTime()
                ?: return null

            val outputFile = File(context.cacheDir, "frame_preview_${System.currentTimeMillis()}.jpg")
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)
            FileOutputStream(outputFile).use { stream ->
                stream.write(out.toByteArray())
                stream.flush()
                stream.close()
            }
            outputFile
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } finally {
            retriever.release()
        }
    }
}
