// Stands in for a view-like object of the built code that a posted runnable invalidates (TaskRunnable kind 2); its
// library is not identified and nothing in the app makes one.
package app.chat.ui

interface ChatUi {
    fun invalidate()
}
