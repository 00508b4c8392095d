// Stands in for a holder of the built code of an app.motion.TransitionView (TaskRunnable kind 6); its library is not
// identified and nothing in the app makes one.
package app.motion

interface ProgressHolder {
    val view: TransitionView
}
