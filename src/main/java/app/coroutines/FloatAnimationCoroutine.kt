/*
 * Packs one of three suspendable animation actions into one object: the private constructor stores
 * a case number, a float and two untyped slots, which the public constructors fill and which
 * invoke later casts back. Calling invoke with a scope runs the chosen action: animate a progress
 * sink toward the value, pump frames while the scope stays active, or seek or snap a flow holder.
 */
package app.coroutines

import app.animation.ChatRoomsCoroutine
import app.animation.FlowHolder
import app.animation.MotionSpec
import app.chat.tasks.PlayerProgressSink
import app.animation.RoomFlow
import app.animation.TaskState
import app.chat.tasks.TransitionHelper
import app.coroutine.ComposeUtils
import app.frames.ProgressArgs
import app.navigation.NavDestinationState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class FloatAnimationCoroutine private constructor(
    private val caseId: Int,
    private val value: Float,
    private val source: Any?,
    private val argument: Any?
) {
    constructor(value: Float, flowHolder: FlowHolder, state: NavDestinationState) :
        this(2, value, flowHolder, state)

    constructor(request: SendRequest, value: Float, spec: MotionSpec) :
        this(0, value, request, spec)

    constructor(taskState: TaskState) :
        this(1, 0.0f, null, taskState)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> animateToTarget()
            1 -> runFrameLoop(scope)
            else -> seekOrSnap()
        }
    }

    private suspend fun animateToTarget() {
        val sink = (source as SendRequest).animator as PlayerProgressSink
        val spec = argument as MotionSpec
        sink.animateTo(value, spec)
    }

    private suspend fun runFrameLoop(scope: CoroutineScope) {
        // The scale is read once into a val, so a change made while the loop runs is not picked
        // up.
        val progress = TransitionHelper.durationScale(scope.coroutineContext)
        while (scope.isActive) {
            val progressArgs = ProgressArgs(argument as TaskState, progress)
            ComposeUtils.frameClock(coroutineContext).withFrame(progressArgs)
        }
    }

    private suspend fun seekOrSnap() {
        val flowHolder = source as FlowHolder
        val value = value
        // A positive value seeks, zero snaps to the stored state, and a negative value does
        // nothing.
        if (value > 0.0f) {
            flowHolder.seekTo(value, flowHolder.currentState.value)
        }
        if (value == 0.0f) {
            val state = argument as NavDestinationState
            val transition = flowHolder.transition
            // The snap is skipped when there is no transition or when both target and current
            // state already equal state, as after a finished earlier snap.
            if (transition != null &&
                !(flowHolder.targetState.value == state && flowHolder.currentState.value == state)
            ) {
                val roomFlow = RoomFlow(flowHolder, state, transition, null)
                ChatRoomsCoroutine.mutate(flowHolder.mutex, roomFlow)
            }
        }
    }
}
