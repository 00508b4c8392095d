// Stands in for Compose UI's AndroidContentCaptureManager, whose change checker TaskRunnable kind 18 is. Compose keeps
// the manager, its host view and the id set's slots internal, so nothing can hand on to them and nothing in the app
// makes one.
package app.contentcapture

import kotlinx.coroutines.channels.Channel

/** The state the change checker compares and the events it queues. */
interface ContentCaptureTracker {
    /** The host view as the checker uses it (AndroidComposeView). */
    interface HostView {
        fun measureAndLayout(sendPointerUpdate: Boolean)
        val semanticsOwner: SemanticsRoot
    }

    /** The semantics owner: its root node. */
    interface SemanticsRoot {
        fun rootNode(): Any
    }

    /** The ids seen last time, as an open-addressing set: its slots and their metadata words. */
    interface IdSet {
        val elements: IntArray
        val metadata: LongArray
    }

    fun isEnabled(): Boolean
    val view: HostView
    val previousIds: IdSet
    val previousRoot: Any?
    val eventTime: Long
    val pendingEvents: MutableList<ContentCaptureEvent>
    val eventSignal: Channel<Unit>
    var checkPending: Boolean
    /** The ids of the nodes shown now. */
    fun currentNodes(): Set<Int>
    fun sendAppearEvents(root: Any, previousRoot: Any?)
    fun updateSnapshot(current: Set<Int>)
    fun sendPendingEvents()
}
