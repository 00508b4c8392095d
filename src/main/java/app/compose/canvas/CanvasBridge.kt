/*
 * Exposes a Compose canvas as its Android canvas and holds one shared Canvas.
 */
package app.compose.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasBridge {
    val sharedCanvas = Canvas()

    fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas {
        return nativeCanvas
    }
}
