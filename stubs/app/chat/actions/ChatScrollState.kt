// Stands for foundation's ContentInViewNode as its focused-bounds callback reads it (in the Compose the files were built
// against, the callback also brings back into view a focused child that a shrinking viewport clipped; foundation 1.7.6
// keeps that state private or lacks it, so this is a plain stand-in): listener is the focused child's coordinates,
// pendingUpdate whether that child was fully visible before the viewport shrank, anchor the viewport size (packed
// IntSize), needsRefresh whether the focused child is being tracked. coordinates are the node's own; the scroll runs
// on state in scope.
package app.chat.actions

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import app.layout.nodes.CollectContinuation
import app.values.ColorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChatScrollState(
    @JvmField val state: ScrollableState,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField var listener: CollectContinuation? = null
    @JvmField var pendingUpdate = false
    @JvmField var anchor = 0L
    @JvmField var needsRefresh = false
    @JvmField var coordinates: CollectContinuation? = null

    /** getFocusedChildBounds: the focused child's bounds in the node, while both are attached. */
    fun currentAnchor(): ColorState? {
        val own = coordinates?.real ?: return null
        val child = listener?.real ?: return null
        if (!own.isAttached || !child.isAttached) return null
        return ColorState(own.localBoundingBoxOf(child, false))
    }

    /** isMaxVisible: whether rect shows as much of itself as a viewport of size can (no scroll would show more). */
    fun isValidAnchor(rect: ColorState, size: Long): Boolean = distance(rect, size) == 0f

    /** launchAnimation: scrolls the focused child back into view. */
    fun scheduleRefresh() {
        val rect = currentAnchor() ?: return
        val delta = distance(rect, anchor)
        scope.launch {
            state.animateScrollBy(if (reverseDirection) -delta else delta)
            needsRefresh = false
        }
    }

    /** BringIntoViewSpec's default scroll distance for rect's main-axis edges in a viewport of size. */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    private fun distance(rect: ColorState, size: Long): Float {
        val vertical = orientation == Orientation.Vertical
        val leading = if (vertical) rect.top else rect.left
        val trailing = if (vertical) rect.bottom else rect.right
        val container = (if (vertical) size and 0xffffffffL else size shr 32).toInt().toFloat()
        return object : BringIntoViewSpec {}.calculateScrollDistance(leading, trailing - leading, container)
    }
}
