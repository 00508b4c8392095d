// Stands in for a closeable handle of the built code closed by a posted runnable (TaskRunnable kind 11); its library is
// not identified and nothing in the app makes one.
package app.connection

interface ConnectionHandle {
    fun close()
}
