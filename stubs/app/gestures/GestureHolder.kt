// Stands in for a gesture state of the built code that a posted runnable resets (TaskRunnable kind 28); its library is
// not identified and nothing in the app makes one.
package app.gestures

interface GestureHolder {
    fun reset()
}
