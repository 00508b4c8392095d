// Stands for androidx.compose.animation.core.AnimationSpec as the built code passes it around. Open so that its other
// names (app.animation.MotionSpec) extend it.
package Z

open class l_2(@JvmField val spec: androidx.compose.animation.core.AnimationSpec<*>) : E0.Bridge.Held {
    override fun real(): Any = spec
}
