/*
 * Makes a Painter; quality ints other than 0, 1, 2 become High.
 */
package app.ui.layout

import android.content.Context
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import coil3.Image
import coil3.compose.asPainter

/** Stands for coil3.compose's Image.asPainter(context, filterQuality) (filterQuality as FilterQuality's int value). */
object CursorUtil {
    @JvmStatic
    fun convert(image: Image, context: Context, filterQuality: Int): Painter = image.asPainter(
        context,
        when (filterQuality) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        },
    )
}
