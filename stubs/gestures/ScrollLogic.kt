// Stands for Compose foundation's ScrollingLogic (internal there) as the mouse-wheel code of app.font.FlingController
// uses it: a scrollable state with its fling behaviour, orientation and direction. Offsets and velocities are Compose's
// packed pairs (x in the high 32 bits, y in the low 32). It scrolls and flings the state itself, reversing as the library
// does; it takes no part in nested scrolling or overscroll.
package gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

typealias Orientation = androidx.compose.foundation.gestures.Orientation

open class ScrollLogic(
    @JvmField val state: ScrollableState,
    @JvmField val flingBehavior: FlingBehavior,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
) {
    /**
     * The scope of the scroll in progress (the library's outerStateScope); outside a scroll it consumes nothing.
     * Open so that app.chat.actions.ScrollMath keeps its own name for it in step.
     */
    open var scrollScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = 0f
    }

    /** The scope a scroll block runs in (the library's nestedScrollScope). */
    private val target = ScrollTarget(this)

    fun deltaToOffset(delta: Float): Long = if (orientation == Orientation.Horizontal) pack(delta, 0f) else pack(0f, delta)

    fun offsetToDelta(offset: Long): Float = if (orientation == Orientation.Horizontal) x(offset) else y(offset)

    fun reverseDelta(delta: Float): Float = if (reverseDirection) -delta else delta

    fun reverseOffset(offset: Long): Long = if (reverseDirection) pack(-x(offset), -y(offset)) else offset

    /** Runs block as a user-input scroll of the state. */
    suspend fun scroll(block: suspend ScrollTarget.() -> Unit) {
        state.scroll(MutatePriority.UserInput) {
            scrollScope = this
            target.block()
        }
    }

    /** Flings the state with the velocity along this axis (the library's onScrollStopped). */
    suspend fun onScrollStopped(velocity: Long) {
        val axisVelocity = reverseDelta(offsetToDelta(velocity))
        state.scroll {
            with(flingBehavior) { performFling(axisVelocity) }
        }
    }

    companion object {
        /** Scrolls scope by offset along the logic's axis and gives the consumed part (the library's performScroll). */
        @JvmStatic
        fun scrollBy(logic: ScrollLogic, scope: ScrollScope, offset: Long, source: Int): Long =
            logic.reverseOffset(logic.deltaToOffset(scope.scrollBy(logic.reverseDelta(logic.offsetToDelta(offset)))))

        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}

/** Stands for the nested scroll scope a ScrollingLogic hands its scroll blocks: logic is the logic that made it. */
class ScrollTarget(@JvmField val logic: ScrollLogic)

/** Stands for Compose foundation's isLowScrollingDelta (private there): a delta too small to show. */
object DeltaRules {
    @JvmStatic
    fun isZero(delta: Float): Boolean = delta.isNaN() || Math.abs(delta) < 0.5f
}
