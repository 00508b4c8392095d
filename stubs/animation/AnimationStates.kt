// Stands for androidx.compose.animation.core.AnimationStateKt's AnimationState(initialValue, initialVelocity, ...)
// called with its default mask: bit 2 leaves the velocity at 0; the frame times and running flag keep their defaults.
package animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

object AnimationStates {
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, if (mask and 2 != 0) 0f else initialVelocity)
}
