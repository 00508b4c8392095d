// Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope as R8 laid it out. The files write its mutatedFields
// (L), cameraDistance (V) and compositingStrategy (d0) fields directly, and the library's class is final with private
// fields, so this is a plain GraphicsLayerScope: each setter keeps the value and marks it changed in L as the library's
// do (with the served library's bits). i scaleX, j scaleY, c alpha, s translationX, w translationY, k shadowElevation,
// h rotationZ, q transformOrigin (packed), m shape, f clip, g renderEffect, d ambientShadowColor, p spotShadowColor
// (packed colors); a() is density.
package Z0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.DefaultCameraDistance
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

class L_2 : GraphicsLayerScope {
    /** mutatedFields: a bit for each property set to a new value. */
    @JvmField var L = 0
    /** cameraDistance. */
    @JvmField var V = DefaultCameraDistance
    /** compositingStrategy's value (0 Auto, 1 Offscreen, 2 ModulateAlpha). */
    @JvmField var d0 = 0

    override var density = 1f
    override var fontScale = 1f
    override var size = Size.Unspecified

    private fun <T> changed(old: T, new: T, bit: Int): Boolean = (old != new).also { if (it) L = L or bit }

    override var scaleX = 1f
        set(value) { if (changed(field, value, 1)) field = value }
    override var scaleY = 1f
        set(value) { if (changed(field, value, 2)) field = value }
    override var alpha = 1f
        set(value) { if (changed(field, value, 4)) field = value }
    override var translationX = 0f
        set(value) { if (changed(field, value, 8)) field = value }
    override var translationY = 0f
        set(value) { if (changed(field, value, 16)) field = value }
    override var shadowElevation = 0f
        set(value) { if (changed(field, value, 32)) field = value }
    override var ambientShadowColor = DefaultShadowColor
        set(value) { if (changed(field, value, 64)) field = value }
    override var spotShadowColor = DefaultShadowColor
        set(value) { if (changed(field, value, 128)) field = value }
    override var rotationX = 0f
        set(value) { if (changed(field, value, 256)) field = value }
    override var rotationY = 0f
        set(value) { if (changed(field, value, 512)) field = value }
    override var rotationZ = 0f
        set(value) { if (changed(field, value, 1024)) field = value }
    override var cameraDistance: Float
        get() = V
        set(value) { if (changed(V, value, 2048)) V = value }
    override var transformOrigin = TransformOrigin.Center
        set(value) { if (changed(field, value, 4096)) field = value }
    override var shape: Shape = RectangleShape
        set(value) { if (changed(field, value, 8192)) field = value }
    override var clip = false
        set(value) { if (changed(field, value, 16384)) field = value }
    override var renderEffect: RenderEffect? = null
        set(value) { if (changed(field, value, 131072)) field = value }
    override var compositingStrategy: CompositingStrategy
        get() = when (d0) { 1 -> CompositingStrategy.Offscreen; 2 -> CompositingStrategy.ModulateAlpha; else -> CompositingStrategy.Auto }
        set(value) {
            val v = when (value) { CompositingStrategy.Offscreen -> 1; CompositingStrategy.ModulateAlpha -> 2; else -> 0 }
            if (changed(d0, v, 32768)) d0 = v
        }

    fun i(v: Float) { scaleX = v }
    fun j(v: Float) { scaleY = v }
    fun c(v: Float) { alpha = v }
    fun s(v: Float) { translationX = v }
    fun w(v: Float) { translationY = v }
    fun k(v: Float) { shadowElevation = v }
    fun h(v: Float) { rotationZ = v }
    fun q(packed: Long) { transformOrigin = TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())) }
    fun m(shape: Any?) { this.shape = E0.Bridge.real(shape) as Shape }
    fun f(v: Boolean) { clip = v }
    fun g(effect: Any?) { renderEffect = E0.Bridge.real(effect) as RenderEffect? }
    fun d(color: Long) { ambientShadowColor = Color(color.toULong()) }
    fun p(color: Long) { spotShadowColor = Color(color.toULong()) }
    fun a(): Float = density
}
