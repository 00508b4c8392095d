// Stands for the built code's merged gesture end lambdas that app.coroutine.AppSuspendLambda kind 8 hands its runner
// (app.foundation.gestures.GestureRunner): over the node, the runner and the target. No file describes its bodies.
package app.foundation

class NodeEndLambda(
    private val node: Any?,
    private val runner: Any?,
    private val target: Any?,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("NodeEndLambda kind $kind is not recovered")
}
