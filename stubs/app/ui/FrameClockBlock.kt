// Stands for the built code's merged suspend blocks run in a coroutineScope with a frame clock (kind picks the body).
// Kind 10 is Recomposer's recompositionRunner running its block with the parent frame clock. No file describes the
// other kinds.
package app.ui

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

class FrameClockBlock(
    private val block: Any?,
    private val frameClock: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 10) throw UnsupportedOperationException("FrameClockBlock kind $kind is not recovered")
        (block as suspend CoroutineScope.(MonotonicFrameClock) -> Unit).invoke(scope, frameClock as MonotonicFrameClock)
        return Unit
    }
}
