// Stands for a piece of the foundation gesture that app.coroutine.AppSuspendLambda kind 8 runs (its scope, target, node
// and runner); the files give no more of these than their names and that the runner's target is set before the run, so
// that the start and end lambdas see it. Which library gesture they are is not known.
package app.foundation.gestures

/** The gesture's node. */
open class GestureNode {
    companion object {
        /** The runner's target for target on node: the files do not say how it is found. */
        @JvmStatic
        fun targetFor(node: GestureNode, target: GestureTarget): Any? =
            throw UnsupportedOperationException("GestureNode.targetFor is not recovered")
    }
}
