// Stands for androidx.compose.animation.core.AnimationSpec as the built code passes it around.
package Z

class l_2(@JvmField val spec: androidx.compose.animation.core.AnimationSpec<*>) : E0.Bridge.Held {
    override fun real(): Any = spec
}
