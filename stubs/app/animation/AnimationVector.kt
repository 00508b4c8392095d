@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for androidx.compose.animation.core.AnimationVector1D (holds one; an animation.AnimVector, whose members are
// internal in the library and handed on to it here). setComponent is set(value, index).
package app.animation

import androidx.compose.animation.core.AnimationVector1D

class AnimationVector(@JvmField val real: AnimationVector1D) : animation.AnimVector(), E0.Bridge.Held {

    constructor(value: Float) : this(AnimationVector1D(value))

    override fun real(): Any = real

    override fun size(): Int = real.size

    override fun get(index: Int): Float = real.get(index)

    override fun set(value: Float, index: Int) {
        real.set(index, value)
    }

    override fun newVector(): animation.AnimVector = AnimationVector(real.newVector())

    fun setComponent(value: Float, index: Int) = set(value, index)

    override fun equals(other: Any?): Boolean = other is AnimationVector && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
