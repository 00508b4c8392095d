// Stands for a merged suspend lambda of the built code (logic, block, completion, kind). Kind 0 is the body of Compose
// foundation's MouseWheelScrollingLogic.userScroll (private there): the block runs as a user-input scroll of the logic.
// Other kinds are not recovered.
package gestures

import kotlinx.coroutines.CoroutineScope

class ScrollBodyBlock(
    private val logic: Any?,
    private val block: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw UnsupportedOperationException("ScrollBodyBlock kind $kind is not recovered")
        (logic as ScrollLogic).scroll(block as suspend ScrollTarget.() -> Unit)
    }
}
