// Stands in for a holder of the built code that a posted runnable refreshes (TaskRunnable kind 19); its library is not
// identified and nothing in the app makes one.
package app.header

interface ChatHeaderHolder {
    fun refresh()
}
