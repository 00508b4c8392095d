package preview

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import coil3.compose.AsyncImage
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stands in for the camera picker library's crop widgets (the library is not served): Render, the crop preview of
 * app.picker.ui.CropConfirmation, and [result], its crop result (com.bumptech.glide.g_2.h). Java calls them with the
 * stand-in composer; each runs its body as a composable lambda on the real one.
 */
object CropPreview {

    /**
     * Render(photo, zoom, rotation, cropRect, cropSize, dragging, dragTarget, dragStart, busy, onSizeChange, onCropChange,
     * onCropSizeChange, onStateChange, modifier): the photo fitted into the box at the panel's zoom and rotation, with
     * the crop frame drawn over it. The box's size goes to onSizeChange (a packed IntSize) and the fitted photo's size
     * to onCropSizeChange (packed float width and height); while no frame is set (an empty rect) the frame becomes the
     * whole photo (onCropChange, in the fitted photo's coordinates). This stand-in has no drag handles, so
     * onStateChange is not called.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Render(
        photo: model.PhotoSource?, zoom: Float, rotation: Float, cropRect: geometry.ColorState?, cropSize: Long, dragging: Boolean,
        dragTarget: model.ColorValue?, dragStart: Long, busy: Boolean, onSizeChange: Function1<Any?, Any?>, onCropChange: Function1<Any?, Any?>,
        onCropSizeChange: Function1<Any?, Any?>, onStateChange: Function3<Any?, Any?, Any?, Any?>, modifier: Any?, composer: E0.r_2, changed: Int,
    ) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val base = (modifier as? Modifier) ?: Modifier
            Box(base.fillMaxSize().onSizeChanged { box ->
                onSizeChange(geometry.PackedSize((box.width.toLong() shl 32) or (box.height.toLong() and 0xffffffffL)))
                val fitted = fit(photo, box.width.toFloat(), box.height.toFloat())
                onCropSizeChange(geometry.PackedSize(pack(fitted.width, fitted.height)))
                if (cropRect == null || cropRect.right <= cropRect.left || cropRect.bottom <= cropRect.top) {
                    onCropChange(Y0.c_2(Rect(0f, 0f, fitted.width, fitted.height)))
                }
            }, contentAlignment = Alignment.Center) {
                AsyncImage(model = photo?.uri, contentDescription = null, contentScale = ContentScale.Fit,
                    modifier = Modifier.fillMaxSize().graphicsLayer(scaleX = zoom, scaleY = zoom, rotationZ = rotation))
                Canvas(Modifier.fillMaxSize()) {
                    val fitted = fit(photo, size.width, size.height)
                    val left = (size.width - fitted.width) / 2f
                    val top = (size.height - fitted.height) / 2f
                    if (cropRect != null && cropRect.right > cropRect.left && cropRect.bottom > cropRect.top) {
                        drawRect(Color.White, Offset(left + cropRect.left, top + cropRect.top),
                            Size(cropRect.right - cropRect.left, cropRect.bottom - cropRect.top), style = Stroke(width = 4f))
                    }
                }
                if (busy) CircularProgressIndicator()
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer.real, 0)
    }

    /**
     * The crop result (com.bumptech.glide.g_2.h): once shown, the frame [cropRect] (in the fitted photo's coordinates,
     * whose size is [cropSize], packed float width and height) is cut out of the photo off the main thread, written as
     * a JPEG to the app's cache and handed to onAccept as a model.PhotoSource; a spinner shows meanwhile. A photo that
     * cannot be read is handed on as it is.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun result(photo: model.PhotoSource, cropRect: geometry.ColorState, cropSize: Long, busy: Boolean, onAccept: Function1<Any?, Any?>, composer: E0.r_2, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val context = LocalContext.current
            LaunchedEffect(photo, cropRect, cropSize) {
                val cropped = withContext(Dispatchers.IO) {
                    val bitmap = context.contentResolver.openInputStream(Uri.parse(photo.uri))?.use { BitmapFactory.decodeStream(it) }
                    val shownWidth = Float.fromBits((cropSize ushr 32).toInt())
                    if (bitmap == null || shownWidth <= 0f) return@withContext photo
                    val scale = bitmap.width / shownWidth
                    val x = (cropRect.left * scale).toInt().coerceIn(0, bitmap.width - 1)
                    val y = (cropRect.top * scale).toInt().coerceIn(0, bitmap.height - 1)
                    val w = ((cropRect.right - cropRect.left) * scale).toInt().coerceIn(1, bitmap.width - x)
                    val h = ((cropRect.bottom - cropRect.top) * scale).toInt().coerceIn(1, bitmap.height - y)
                    val out = android.graphics.Bitmap.createBitmap(bitmap, x, y, w, h)
                    val file = File.createTempFile("CROP_", ".jpg", context.cacheDir)
                    file.outputStream().use { out.compress(android.graphics.Bitmap.CompressFormat.JPEG, 95, it) }
                    model.PhotoSource(Uri.fromFile(file).toString(), w, h, file.name, file.length())
                }
                onAccept(cropped)
            }
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer.real, 0)
    }

    /** The photo's size when fitted into width x height (the whole box when the photo's size is unknown). */
    private fun fit(photo: model.PhotoSource?, width: Float, height: Float): Size {
        val pw = photo?.width ?: 0
        val ph = photo?.height ?: 0
        if (pw <= 0 || ph <= 0 || width <= 0f || height <= 0f) return Size(width, height)
        val scale = minOf(width / pw, height / ph)
        return Size(pw * scale, ph * scale)
    }

    private fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
