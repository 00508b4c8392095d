// Stands in for a holder of the built code whose payload is a connection map (TaskRunnable kind 13); its library is not
// identified and nothing in the app makes one.
package app.input

interface InputHolder {
    val payload: Any?
}
