// Stands in for a holder of the built code read by TaskRunnable kind 3 (its wrapper is an app.holders.ObjectBox); its
// library is not identified and nothing in the app makes one.
package app.chat.ui

interface SubscribeHolder {
    val wrapper: Any?
}
