/*
 * Hands real Compose a project shape, with the size packed as width bits high and height bits low.
 */
package E0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Not a library class: a project shape (app.compose.canvas.Shape) seen by real Compose as a Shape.
class ShapeAdapter(@JvmField val shape: app.compose.canvas.Shape) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val packed = (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)
        return Bridge.real(shape.createOutline(packed, P1.m.of(layoutDirection), P1.c_2(density))) as Outline
    }

    override fun equals(other: Any?) = other is ShapeAdapter && other.shape == shape
    override fun hashCode() = shape.hashCode()
}
