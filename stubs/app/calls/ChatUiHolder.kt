// Stands in for a holder of the built code with a request state that a posted runnable marks once (TaskRunnable kind 3);
// its library is not identified and nothing in the app makes one.
package app.calls

/** Holds [callState]. */
interface ChatUiHolder {
    val callState: CallState

    /** Whether the work is done, and whether it has been requested. */
    class CallState {
        @JvmField
        var done = false
        @JvmField
        var requested = false
    }
}
