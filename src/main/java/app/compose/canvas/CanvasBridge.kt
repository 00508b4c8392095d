package app.compose.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasBridge {
    val sharedCanvas = Canvas()

    /**
     * Throws ClassCastException if this Compose canvas is not an AndroidCanvas.
     */
    fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas {
        return (this as AndroidCanvas).internalCanvas
    }
}
