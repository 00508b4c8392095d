// Stands in for a swipe state of the built code that a posted runnable deactivates (TaskRunnable kind 27); its library
// is not identified and nothing in the app makes one.
package app.gestures

interface SwipeHolder {
    fun setActive(active: Boolean)
}
