// Stands for a merged suspend lambda of the built code (target, value, completion, kind). Kind 2 is the launch of Compose
// foundation's ScrollableNode.onWheelScrollStopped (private there): the node's logic flings with the velocity (a packed
// pair). Other kinds are not recovered.
package gestures

import kotlinx.coroutines.CoroutineScope

class FlingLaunchBlock(
    private val target: Any?,
    private val value: Long,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 2) throw UnsupportedOperationException("FlingLaunchBlock kind $kind is not recovered")
        (target as DraggableNode).logic.onScrollStopped(value)
    }
}
