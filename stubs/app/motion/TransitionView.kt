// Stands in for a view of the built code with a transition state that posted runnables finish or restart (TaskRunnable
// kinds 6 and 7); its library is not identified and nothing in the app makes one.
package app.motion

interface TransitionView {
    val state: Int
    fun finish(animate: Boolean)
    fun restart()
}
