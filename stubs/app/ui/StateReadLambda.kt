// Stands for the built code's merged state-reading lambdas (() -> value; kind picks the body). Kind 7 is CoreTextField's
// snapshotFlow block: the value of its "writeable" state (enabled and not read-only). No file describes the other kinds.
package app.ui

class StateReadLambda(private val capture: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 7) throw UnsupportedOperationException("StateReadLambda kind $kind is not recovered")
        return (E0.Bridge.real(capture) as androidx.compose.runtime.State<*>).value
    }
}
