// Stands in for a holder of the built code whose owner is an app.motion.TransitionView (TaskRunnable kind 7); its library
// is not identified and nothing in the app makes one.
package app.nodes

interface ViewHolder {
    val owner: Any?
}
