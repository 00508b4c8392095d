// Stands in for a holder of the built code that a posted runnable marks released and then dispatches (TaskRunnable kind
// 14); its library is not identified and nothing in the app makes one.
package app.rooms

interface ChatRoomsHolder {
    var released: Boolean
    fun dispatch()
}
