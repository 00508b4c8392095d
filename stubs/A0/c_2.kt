// Stands for material-ripple's RippleNode (its members are private or protected, reached by reflection) as the built code
// reads it: Z its interaction source (a the interactions), h0 hasValidSize, N0 handlePressInteraction, i0 the pending
// presses (a adds), e0 the state layer (A0.u_2), d0 rippleAlpha, a0 bounded.
package A0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import java.lang.reflect.Field
import java.lang.reflect.Method

@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val real: androidx.compose.ui.Modifier.Node) : E0.Bridge.Held {

    override fun real(): Any = real

    private val type: Class<*> = Class.forName("androidx.compose.material.ripple.RippleNode")

    /** The interaction source: a its interactions. */
    class Source(@JvmField val a: R7.H_2)

    /** The presses that wait for the node's size: a adds one. */
    class Pending(private val list: androidx.collection.MutableObjectList<Any?>) {
        fun a(press: Any?) { list.add(press) }
    }

    val Z: Source
        get() = Source(R7.H_2((call("access\$getInteractionSource\$p") as InteractionSource).interactions))

    val h0: Boolean
        get() = call("access\$getHasValidSize\$p") as Boolean

    val i0: Pending
        get() = Pending(call("access\$getPendingInteractions\$p") as androidx.collection.MutableObjectList<Any?>)

    var e0: u_2?
        get() = field("stateLayer").get(real)?.let { u_2(it) }
        set(value) = field("stateLayer").set(real, value?.real)

    val d0: Function0<Any?>
        get() = method("getRippleAlpha").invoke(real) as Function0<Any?>

    val a0: Boolean
        get() = method("getBounded").invoke(real) as Boolean

    /** handlePressInteraction(press). */
    fun N0(press: Any?) {
        val handle = type.getDeclaredMethod("access\$handlePressInteraction", type, PressInteraction::class.java)
        handle.invoke(null, real, press)
    }

    private fun call(name: String): Any? =
        type.getDeclaredMethod(name, type).invoke(null, real)

    private fun field(name: String): Field =
        type.getDeclaredField(name).apply { isAccessible = true }

    private fun method(name: String): Method =
        type.getDeclaredMethod(name).apply { isAccessible = true }
}
