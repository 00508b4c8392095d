// Stand for Compose foundation's animated scrolling to a lazy list item (LazyAnimateScroll): ScrollTarget is the list's
// state, ScrollCommand one request to scroll to an item, ScrollDefaults the two distances (bound and target) the
// animation works with.
package app.motion

import androidx.compose.ui.unit.dp

typealias ScrollTarget = androidx.compose.foundation.lazy.LazyListState

class ScrollCommand(val index: Int, val scrollOffset: Int = 0)

object ScrollDefaults {
    val MinDistance = 1500.dp
    val MaxDistance = 2500.dp
}
