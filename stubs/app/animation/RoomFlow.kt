// Stands for the block that SeekableTransitionState.snapTo runs under its mutex (animation-core; its body reaches the
// library's private and internal members): it hands on to the library's public snapTo, which takes the state's own mutex.
package app.animation

import androidx.compose.animation.core.Transition
import kotlin.coroutines.Continuation

class RoomFlow(
    private val holder: FlowHolder,
    private val targetState: Any?,
    private val transition: Transition<*>?,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        holder.real.snapTo(E0.Bridge.real(targetState))
    }
}
