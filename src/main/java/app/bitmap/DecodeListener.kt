package app.bitmap

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The header step of BitmapLoader's decode (coil3's StaticImageDecoder, whose own step is a private lambda of the
 * library, so this one does the work itself): keeps the header's info in [info] for the result and, when the options
 * ask for a smaller size than the source's, has the decoder scale down to fit it (com.bumptech.glide.g_2.l is coil's
 * computeDstSize).
 */
internal class DecodeListener(
    private val loader: BitmapLoader,
    private val info: Ref.ObjectRef<ImageInfo>,
) : ImageDecoder.OnHeaderDecodedListener {

    override fun onHeaderDecoded(decoder: ImageDecoder, imageInfo: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        info.element = imageInfo
        val srcWidth = imageInfo.size.width
        val srcHeight = imageInfo.size.height
        if (srcWidth <= 0 || srcHeight <= 0) return
        val options = loader.options
        val dst = com.bumptech.glide.g_2.l(srcWidth, srcHeight, options.b, options.c, null)
        val multiplier = min((dst ushr 32).toInt().toDouble() / srcWidth, dst.toInt().toDouble() / srcHeight)
        if (multiplier < 1.0) {
            decoder.setTargetSize((srcWidth * multiplier).roundToInt().coerceAtLeast(1), (srcHeight * multiplier).roundToInt().coerceAtLeast(1))
        }
    }
}
