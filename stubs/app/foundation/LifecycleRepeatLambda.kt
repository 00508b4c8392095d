// Stands for the built code's merged blocks that repeat work with a lifecycle (kind picks the body). Kind 17 is
// lifecycle-runtime's repeatOnLifecycle block (its own private lambda, run through E0.runLibraryBlock): block runs each time
// the lifecycle reaches the state and is cancelled when it falls below it, until the lifecycle is destroyed. No file
// describes the other kinds.
package app.foundation

import kotlinx.coroutines.CoroutineScope

class LifecycleRepeatLambda(
    private val lifecycle: androidx.lifecycle.Lifecycle,
    private val state: androidx.lifecycle.Lifecycle.State,
    private val block: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 17) throw UnsupportedOperationException("LifecycleRepeatLambda kind $kind is not recovered")
        E0.runLibraryBlock("androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3", scope, lifecycle, state, block)
    }
}
