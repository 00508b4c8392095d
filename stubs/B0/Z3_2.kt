// Stands for material3's ThumbNode (the switch thumb's node; its pressed flag is private, reached by reflection) as the
// built code reads it: b0 is isPressed.
package B0

class Z3_2(@JvmField val real: androidx.compose.ui.Modifier.Node) : E0.Bridge.Held {

    override fun real(): Any = real

    var b0: Boolean
        get() = real.javaClass.getDeclaredMethod("access\$isPressed\$p", real.javaClass).invoke(null, real) as Boolean
        set(value) {
            real.javaClass.getDeclaredMethod("access\$setPressed\$p", real.javaClass, Boolean::class.javaPrimitiveType).invoke(null, real, value)
        }
}
