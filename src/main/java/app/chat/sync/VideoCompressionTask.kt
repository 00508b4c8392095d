package app.chat.sync

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import app.search.ResultItem
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.CaptureMode

/**
 * Processing of what the gallery picker hands back: kind 8 (app.imagepicker.PickedUrisHandler's list mode; its single
 * mode is E0.A0_2 kind 17, which calls [process] the same way). Off the main thread each picked image is measured and,
 * when a compression level is given, saved again as a JPEG at that level in the app's cache; the results
 * (app.search.ResultItem: uri, width, height, file name, size) go to onSuccess, a failure to onError.
 */
class VideoCompressionTask(
    private val uris: List<*>,
    private val context: Context,
    private val compression: CaptureMode?,
    private val onError: Function1<Any?, Any?>,
    private val onSuccess: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : x8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? = (suspend {
        run(uris, context, compression, onError, onSuccess)
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        /** Processes [uris] and hands the results to onSuccess, or the failure to onError. */
        @JvmStatic
        suspend fun run(uris: List<*>, context: Context, compression: CaptureMode?, onError: Function1<Any?, Any?>, onSuccess: Function1<Any?, Any?>) {
            val results = try {
                withContext(Dispatchers.IO) { uris.map { process(it as Uri, context, compression) } }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e)
                return
            }
            onSuccess(results)
        }

        /** One picked image as a result: itself, or its JPEG copy at [compression]. */
        private fun process(uri: Uri, context: Context, compression: CaptureMode?): ResultItem {
            val resolver = context.contentResolver
            if (compression != null) {
                val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                    ?: throw IllegalStateException("Could not decode image: $uri")
                val file = File.createTempFile("IMG_", ".jpg", context.cacheDir)
                livekit.org.webrtc.G0_2.i(null, bitmap, file, compression)
                return ResultItem(Uri.fromFile(file).toString(), bitmap.width, bitmap.height, file.name, file.length())
            }
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            var name = uri.lastPathSegment ?: "image"
            var size = 0L
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    cursor.getString(0)?.let { name = it }
                    if (!cursor.isNull(1)) size = cursor.getLong(1)
                }
            }
            return ResultItem(uri.toString(), bounds.outWidth, bounds.outHeight, name, size)
        }
    }
}
