@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "UNCHECKED_CAST")

// Stands for androidx.compose.animation.core.SeekableTransitionState as its animateTo reads it (another name of Z.b0_2):
// the members below are the library's private and internal state, each handed on to the real one (private ones through
// the accessors the library's compiler made, or its fields by reflection). The names are app.coroutine.AppSuspendLambda's:
// currentStateHolder is the library's targetState, targetStateHolder its currentState.
package app.animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class SeekableState(real: SeekableTransitionState<Any?>) : Z.b0_2(real) {

    private fun field(name: String): Any? =
        OWNER.getDeclaredField(name).apply { isAccessible = true }.get(real)

    /** The holder of the state the transition goes to (targetState). */
    val currentStateHolder: composition.ReadableValue
        get() = composition.ReadableValue(field("targetState\$delegate") as MutableState<*>)

    /** The holder of the state the transition is at (currentState). */
    val targetStateHolder: composition.ReadableValue
        get() = composition.ReadableValue(field("currentState\$delegate") as MutableState<*>)

    /** The holder of the fraction seeked to. */
    val fractionHolder: app.coroutine.FloatState
        get() = app.coroutine.FloatState(field("fraction\$delegate") as MutableFloatState)

    /** Sets the fraction (private setter). */
    fun updateFraction(fraction: Float) {
        E0.Bridge.invoke(OWNER, "access\$setFraction", real, fraction)
    }

    /** Sets currentState. */
    fun applyState(state: Any?) {
        real.currentState = E0.Bridge.real(state)
    }

    /** The target state the last composition used (composedTargetState); read under [mutex]. */
    val composedTargetState: Any?
        get() = real.composedTargetState

    /** The time of the last animation frame, or Long.MIN_VALUE (AnimationConstants.UnspecifiedTime) before the first. */
    val lastFrameTimeNanos: Long
        get() = E0.Bridge.invoke(OWNER, "access\$getLastFrameTimeNanos\$p", real) as Long

    /** The frame callback that starts the animations' clock (firstFrameLambda). */
    val firstFrameCallback: (Long) -> Unit
        get() = field("firstFrameLambda") as (Long) -> Unit

    /** doOneFrame(): runs the animations for the next frame. */
    suspend fun runNextFrame() {
        call(this, "access\$doOneFrame")
    }

    /** The animation running from the seeked fraction to the end (currentAnimation), or null. */
    var seekingAnimation: SeekingAnimation?
        get() = (E0.Bridge.invoke(OWNER, "access\$getCurrentAnimation\$p", real) as SeekableTransitionState.SeekingAnimationState?)
            ?.let { SeekingAnimation(it) }
        set(value) {
            E0.Bridge.invoke(OWNER, "access\$setCurrentAnimation\$p", real, value?.real)
        }

    /** The transition's whole duration. */
    val totalDurationNanos: Long
        get() = real.totalDurationNanos

    companion object {
        private val OWNER = SeekableTransitionState::class.java

        /** The fraction's end, 1 (Target1). */
        @JvmField
        val endVector = AnimationVector(E0.Bridge.invoke(OWNER, "access\$getTarget1\$cp") as AnimationVector1D)

        /** No velocity (ZeroVelocity). */
        @JvmField
        val zeroVector = AnimationVector(E0.Bridge.invoke(OWNER, "access\$getZeroVelocity\$cp") as AnimationVector1D)

        /** endAllAnimations(): the running animations end where they are. */
        @JvmStatic
        fun endAllAnimations(state: SeekableState) {
            E0.Bridge.invoke(OWNER, "access\$endAllAnimations", state.real)
        }

        /** waitForCompositionAfterTargetStateChange(): until a composition has used the new target state. */
        @JvmStatic
        suspend fun awaitComposition(state: SeekableState) {
            call(state, "access\$waitForCompositionAfterTargetStateChange")
        }

        /** runAnimations(): runs the seeking animation and the initial-value animations to their end. */
        @JvmStatic
        suspend fun animateToEnd(state: SeekableState) {
            call(state, "access\$runAnimations")
        }

        /** waitForComposition(): until a composition has used the current state. */
        @JvmStatic
        suspend fun awaitIdle(state: SeekableState) {
            call(state, "access\$waitForComposition")
        }

        /** Runs one of the library's private suspend steps on state's real one. */
        private suspend fun call(state: SeekableState, name: String): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation -> E0.Bridge.invoke(OWNER, name, state.real, continuation) }
    }
}
