// Stands for the built code's merged gesture start lambdas that app.coroutine.AppSuspendLambda kind 8 hands its runner
// (app.foundation.gestures.GestureRunner): a suspend block over the node, a capture and the gesture scope. No file
// describes its bodies.
package app.foundation

class NodeStartLambda(
    private val node: Any?,
    private val capture: Any?,
    private val scope: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw UnsupportedOperationException("NodeStartLambda kind $kind is not recovered")
}
