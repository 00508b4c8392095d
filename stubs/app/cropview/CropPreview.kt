package app.cropview

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Stands in for the camera picker library's crop view (the library is not served). Java calls it with the stand-in
 * composer; its body runs as a composable lambda on the real one.
 */
object CropPreview {

    /**
     * display(state, width, height, cropRect, borderColor, showBorder, handleColor, shadowColor, showShadow, onCropChange,
     * onZoomChange, onRotationChange, content, modifier): the content (a BoxScope composable) with the crop frame
     * over it: outside the frame the shadow colour when showShadow, the frame's border when showBorder and its four
     * corner handles in handleColor. width and height (the image's size) and the state are not read; this stand-in has
     * no drag or pinch gestures, so the change callbacks are not called.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun display(
        state: app.cropstate.CropState?, width: Float, height: Float, cropRect: Y0.c_2?, borderColor: Long, showBorder: Boolean,
        handleColor: app.cropstate.ColorValue?, shadowColor: Long, showShadow: Boolean, onCropChange: x8.c_2?, onZoomChange: x8.c_2?,
        onRotationChange: x8.c_2?, content: x8.f_2?, modifier: S0.u_2?, composer: E0.r_2, changed: Int,
    ) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            Box(S0.u_2.real(modifier) as Modifier) {
                val scope: BoxScope = this
                content?.let { (E0.Bridge.fn(it) as Function3<BoxScope, Composer, Int, Unit>).invoke(scope, androidx.compose.runtime.currentComposer, 0) }
                Canvas(Modifier.fillMaxSize()) {
                    val rect = cropRect?.real ?: return@Canvas
                    if (showShadow) {
                        val shade = Color(shadowColor.toULong())
                        drawRect(shade, Offset.Zero, Size(size.width, rect.top))
                        drawRect(shade, Offset(0f, rect.bottom), Size(size.width, size.height - rect.bottom))
                        drawRect(shade, Offset(0f, rect.top), Size(rect.left, rect.height))
                        drawRect(shade, Offset(rect.right, rect.top), Size(size.width - rect.right, rect.height))
                    }
                    if (showBorder) drawRect(Color(borderColor.toULong()), rect.topLeft, rect.size, style = Stroke(width = 3f))
                    handleColor?.let { handle ->
                        for (corner in listOf(rect.topLeft, rect.topRight, rect.bottomLeft, rect.bottomRight)) {
                            drawCircle(Color(handle.value.toULong()), radius = 12f, center = corner)
                        }
                    }
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer.real, 0)
    }
}
