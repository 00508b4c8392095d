// Stands for androidx.compose.animation.core.SeekableTransitionState (a transition state that back gestures seek); real holds it.
// seekTo, currentState and targetState hand on to the library's; transition is its private transition, read through the
// accessor the library's compiler made. The library's own MutatorMutex is private and its snapTo takes it itself, so mutex is
// this holder's: it keeps the snaps made through the holder (app.animation.RoomFlow) from running over each other. As a
// kotlinx Mutex (withLock, as animateTo takes it in app.coroutine.AppSuspendLambda) mutex is the library's own
// compositionContinuationMutex. Open so that its other names (app.animation.FlowHolder, app.animation.SeekableState) extend it.
package Z

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

@Suppress("UNCHECKED_CAST")
open class b0_2(@JvmField val real: SeekableTransitionState<Any?>) : E0.Bridge.Held {

    override fun real(): Any = real

    /** seekTo(fraction, targetState): targetState is a stand-in (t3.j_2) or a real value. */
    suspend fun seekTo(fraction: Float, targetState: Any?) = real.seekTo(fraction, E0.Bridge.real(targetState))

    /** The state the transition is at, as the stand-in the code expects. */
    val currentState: State<Any?> = derivedStateOf { E0.Bridge.project(real.currentState) }

    /** The state the transition goes to, as the stand-in the code expects. */
    val targetState: State<Any?> = derivedStateOf { E0.Bridge.project(real.targetState) }

    /** The transition this state drives; null until a composition made one from it. */
    val transition: Transition<Any?>?
        get() = E0.Bridge.invoke(SeekableTransitionState::class.java, "access\$getTransition\$p", real) as Transition<Any?>?

    /** transition (Q) as the stand-in that reads its total duration. */
    val Q: Z.Transition?
        get() = transition?.let { app.animation.TaskState(it) }

    /** totalDurationNanos (R), the library's own field, read and written through the accessors its compiler made. */
    var R: Long
        get() = E0.Bridge.invokeOn(real, "getTotalDurationNanos\$animation_core_release") as Long
        set(value) {
            E0.Bridge.invokeOn(real, "setTotalDurationNanos\$animation_core_release", value)
        }

    @JvmField val mutex = Locks(
        MutatorMutex(),
        E0.Bridge.invokeOn(real, "getCompositionContinuationMutex\$animation_core_release") as kotlinx.coroutines.sync.Mutex,
    )

    /** The state's two locks under one name: mutator is taken by mutate, the rest is the composition lock. */
    class Locks(@JvmField val mutator: MutatorMutex, lock: kotlinx.coroutines.sync.Mutex) : kotlinx.coroutines.sync.Mutex by lock
}
