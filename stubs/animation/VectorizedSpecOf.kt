// Not a library class: a real VectorizedAnimationSpec<AnimationVector1D> seen as the VectorizedSpec stand-in (its vectors
// as app.animation.AnimationVector); each member hands on to it.
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec
import app.animation.AnimationVector

class VectorizedSpecOf(@JvmField val real: VectorizedAnimationSpec<AnimationVector1D>) : VectorizedSpec, E0.Bridge.Held {

    override fun real(): Any = real

    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long =
        real.getDurationNanos(r(initialValue), r(targetValue), r(initialVelocity))

    /**
     * The wrapper holds the spec's own result vector, which Compose specs reuse, so its value
     * changes on the next call.
     */
    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector =
        AnimationVector(real.getValueFromNanos(playTimeNanos, r(initialValue), r(targetValue), r(initialVelocity)))

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector =
        AnimationVector(real.getVelocityFromNanos(playTimeNanos, r(initialValue), r(targetValue), r(initialVelocity)))

    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector =
        AnimationVector(real.getEndVelocity(r(initialValue), r(targetValue), r(initialVelocity)))

    private fun r(vector: AnimVector): AnimationVector1D = E0.Bridge.real(vector) as AnimationVector1D
}
