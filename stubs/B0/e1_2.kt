// Stands for material3's FadeInFadeOutState (private to SnackbarHost): a is the current key, b the animated items, c the
// recompose scope to invalidate once an item has faded out (DispatchingFunction0 kind 6).
package B0

open class e1_2 {
    @JvmField var a: Any? = null
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField var c: E0.w0? = null
}
