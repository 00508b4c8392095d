// Stands for a merged suspend lambda of the built code (kind, captured value, completion). Kind 17 is the receive of
// Compose foundation's mouse-wheel scrolling (busyReceive, private there): the next delta from the channel of the
// app.font.FlingController it holds (the library also asks for a frame meanwhile; this receive does not). Other kinds
// are not recovered.
package common

import app.font.FlingController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class SharedSuspendBlock(
    private val kind: Int,
    private val target: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        17 -> ((target as FlingController).target as ReceiveChannel<*>).receive()
        else -> throw UnsupportedOperationException("SharedSuspendBlock kind $kind is not recovered")
    }
}
