// Stands for the userScroll block of Compose foundation's MouseWheelScrollingLogic.dispatchMouseWheelScroll (private
// there), over the state app.font.FlingController shares with it: remaining (the target value), animationState and
// latest (the target delta). Small deltas, and deltas that apply at once, scroll directly; a larger one scrolls by the
// threshold at once and animates the rest linearly at speed (px/ms, at most 100 ms), taking in deltas queued meanwhile.
// After each step it waits up to 50 ms for the next delta.
package gestures

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import app.font.FlingController
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import kotlinx.coroutines.channels.ReceiveChannel
import refs.FloatHolder
import refs.ObjectHolder

class FlingScrollBlock(
    private val remaining: FloatHolder,
    private val animationState: ObjectHolder,
    private val latest: ObjectHolder,
    private val threshold: Float,
    private val controller: FlingController,
    private val speed: Float,
    private val logic: ScrollLogic,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ScrollTarget) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(target: ScrollTarget) {
        var again = true
        while (again) {
            again = false
            val state = animationState.value as AnimationState<Float, AnimationVector1D>
            val leftover = remaining.value - state.value
            if ((latest.value as DragDelta).flag || abs(leftover) < threshold) {
                FlingController.scrollByDelta(controller, target, leftover)
                again = FlingController.awaitNextDelta(controller, latest, remaining, logic, animationState, PROGRESS_TIMEOUT)
            } else {
                val instant = sign(leftover) * threshold
                FlingController.scrollByDelta(controller, target, instant)
                val animation = state.copy(value = state.value + instant)
                animationState.value = animation
                val duration = (abs(remaining.value - animation.value) / speed).roundToInt().coerceAtMost(MAX_DURATION)
                var lastValue = animation.value
                animation.animateTo(remaining.value, tween(duration, easing = LinearEasing), sequentialAnimation = true) {
                    val delta = value - lastValue
                    if (!DeltaRules.isZero(delta)) {
                        val consumed = FlingController.scrollByDelta(controller, target, delta)
                        if (!DeltaRules.isZero(delta - consumed)) {
                            cancelAnimation()
                            return@animateTo
                        }
                        lastValue += delta
                    }
                    // Deltas queued meanwhile move the target; the animation starts again towards it.
                    val next = FlingController.mergePending(controller.target as ReceiveChannel<*>)
                    if (next != null) {
                        controller.trackEvent(next)
                        val merged = (latest.value as DragDelta).merge(next)
                        latest.value = merged
                        remaining.value = logic.offsetToDelta(logic.reverseOffset(merged.offset))
                        again = !DeltaRules.isZero(remaining.value - lastValue)
                        cancelAnimation()
                    }
                }
                if (!again) {
                    again = FlingController.awaitNextDelta(controller, latest, remaining, logic, animationState, PROGRESS_TIMEOUT - duration)
                }
            }
        }
    }

    private companion object {
        const val MAX_DURATION = 100
        const val PROGRESS_TIMEOUT = 50L
    }
}
