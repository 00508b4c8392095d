// Stands for material-ripple's AndroidRippleNode (its members are private or protected, reached by reflection) as the
// built code reads it: M its state layer (made on first use), N bounded, P its color (value a Z0.u_2), Q its ripple alpha
// (value an A0.h_2), R the view it is shown in, S its ripple container, T its ripple host view (value an A0.n_2), V its
// size, W its target radius in pixels, X the callback that redraws it.
package A0

import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireView
import java.lang.reflect.Field
import kotlin.math.roundToInt

@Suppress("UNCHECKED_CAST")
class b_2(@JvmField val real: androidx.compose.ui.Modifier.Node) {

    private val node: Class<*> = Class.forName("androidx.compose.material.ripple.RippleNode")
    private val android: Class<*> = Class.forName("androidx.compose.material.ripple.AndroidRippleNode")

    /** A value read (and written) through the node. */
    class Value(private val read: () -> Any?, private val write: (Any?) -> Unit = {}) {
        var value: Any?
            get() = read()
            set(value) = write(value)
    }

    val M: u_2
        get() = field(node, "stateLayer").get(real)?.let { u_2(it) }
            ?: u_2(field(node, "rippleAlpha").get(real) as Function0<Any?>, N).also { field(node, "stateLayer").set(real, it.real) }

    val N: Boolean get() = field(node, "bounded").get(real) as Boolean

    val P: Value get() = Value({ Z0.u_2((field(node, "color").get(real) as ColorProducer).invoke().value.toLong()) })

    val Q: Value get() = Value({ h_2((field(node, "rippleAlpha").get(real) as Function0<*>).invoke() as androidx.compose.material.ripple.RippleAlpha) })

    val R: android.view.View get() = (real as DrawModifierNode).requireView()

    var S: RippleContainer?
        get() = field(android, "rippleContainer").get(real)?.let { RippleContainer(it as android.view.ViewGroup) }
        set(value) = field(android, "rippleContainer").set(real, value?.real)

    val T: Value
        get() = Value({ field(android, "rippleHostView").get(real)?.let { n_2(it as android.view.View) } }, { host ->
            android.getDeclaredMethod("setRippleHostView", Class.forName("androidx.compose.material.ripple.RippleHostView"))
                .apply { isAccessible = true }.invoke(real, (host as n_2?)?.real)
        })

    val V: Long get() = field(node, "rippleSize").get(real) as Long

    val W: Int get() = (field(node, "targetRadius").get(real) as Float).roundToInt()

    val X: Function0<Unit> get() = { (real as DrawModifierNode).invalidateDraw() }

    private fun field(type: Class<*>, name: String): Field = type.getDeclaredField(name).apply { isAccessible = true }
}
