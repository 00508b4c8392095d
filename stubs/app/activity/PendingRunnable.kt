// Stands in for a holder of the built code with one runnable waiting to run (TaskRunnable kind 22); its library is
// not identified and nothing in the app makes one.
package app.activity

/** Keeps the runnable still to run; it is cleared once it has run. */
interface PendingRunnable {
    var pendingRunnable: Runnable?
}
