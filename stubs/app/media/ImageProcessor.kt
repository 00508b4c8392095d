// Stands for the camera picker library's image processor under the name app.coroutine.AppSuspendLambda gives it (another
// name of app.picker.ui.ImageProcessor; the library is not served). process is its gallery-image processing, whose body
// R8 merged into app.mapimage.MapBubbleCoroutine (label 2): run on the IO dispatcher, it reads the picked image and reports
// it (compressed as the capture mode says, else as it is) to onSuccess, or the selection error to onError.
package app.media

import android.content.Context
import android.net.Uri
import app.mapimage.MapBubbleCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ImageProcessor : app.picker.ui.ImageProcessor() {
    suspend fun process(context: Context, uri: Uri, onSuccess: (Any?) -> Unit, onError: (Any?) -> Unit, mode: model.CaptureMode?) {
        withContext(Dispatchers.IO) {
            val body = MapBubbleCoroutine(context, uri, mode, callback(onSuccess), callback(onError), null, 2)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(this, continuation) }
        }
    }

    /** The callback as the merged body casts it (x8.Function1). */
    private fun callback(f: (Any?) -> Unit): x8.Function1 = f as? x8.Function1 ?: object : x8.Function1 {
        override fun invoke(p1: Any?): Any? {
            f(p1)
            return Unit
        }
    }
}
