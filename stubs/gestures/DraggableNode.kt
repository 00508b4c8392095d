// Stands for Compose foundation's ScrollableNode (internal there) as its mouse-wheel logic reaches it: the scrolling logic
// and the node's nested scroll dispatcher, whose coroutine scope runs the fling when a wheel scroll stops.
package gestures

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import kotlinx.coroutines.CoroutineScope

class DraggableNode(@JvmField val logic: ScrollLogic, dispatcher: NestedScrollDispatcher) {
    @JvmField val owner = Dispatcher(dispatcher)

    /** Stands for the node's NestedScrollDispatcher: scope() is its coroutineScope. */
    class Dispatcher(@JvmField val real: NestedScrollDispatcher) {
        fun scope(): CoroutineScope = real.coroutineScope
    }
}
