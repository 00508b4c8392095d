@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

// Stands for SeekableTransitionState's SeekingAnimationState (internal to animation-core; holds one): the animation from
// the seeked fraction to the end, each member handed on to the real one. animationDurationNanos is its
// animationSpecDuration, startVector its start.
package app.animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.VectorizedAnimationSpec

class SeekingAnimation(@JvmField val real: SeekableTransitionState.SeekingAnimationState) : E0.Bridge.Held {

    constructor() : this(SeekableTransitionState.SeekingAnimationState())

    override fun real(): Any = real

    var progressNanos: Long
        get() = real.progressNanos
        set(value) { real.progressNanos = value }

    /** The spec it runs by, or null for the linear run over the rest of the duration. */
    var animationSpec: animation.VectorizedSpec?
        get() = real.animationSpec?.let { animation.VectorizedSpecOf(it) }
        set(value) { real.animationSpec = E0.Bridge.real(value) as VectorizedAnimationSpec<AnimationVector1D>? }

    var isComplete: Boolean
        get() = real.isComplete
        set(value) { real.isComplete = value }

    var value: Float
        get() = real.value
        set(value) { real.value = value }

    val startVector: AnimationVector
        get() = AnimationVector(real.start)

    var initialVelocity: AnimationVector?
        get() = real.initialVelocity?.let { AnimationVector(it) }
        set(value) { real.initialVelocity = value?.real }

    var durationNanos: Long
        get() = real.durationNanos
        set(value) { real.durationNanos = value }

    var animationDurationNanos: Long
        get() = real.animationSpecDuration
        set(value) { real.animationSpecDuration = value }
}
