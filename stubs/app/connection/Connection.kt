// Stands in for a connection of the built code that a posted runnable refreshes (TaskRunnable kinds 13 and 15); its
// library is not identified and nothing in the app makes one.
package app.connection

interface Connection {
    fun refresh()
}
