// Stands in for a connector of the built code that a posted runnable starts (TaskRunnable kind 16); its library is not
// identified and nothing in the app makes one.
package app.io

interface RoomConnector {
    fun start()
}
