// Stands for the built code's merged snapshot apply observers ((changed, snapshot) -> Unit; kind picks the body).
// Kind 3 is Recomposer's (app.coroutine.Recomposer): while it is idle or busier, the changed states join its snapshot
// invalidations and the frame loop waiting for work is resumed. No file describes the other kinds.
package app.snapshots

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.resume

class ApplyObserver(private val kind: Int, private val capture: Any?) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        if (kind != 3) throw UnsupportedOperationException("ApplyObserver kind $kind is not recovered")
        val recomposer = capture as app.coroutine.Recomposer
        val resume = synchronized(recomposer.stateLock) {
            if (recomposer.state.value >= app.coroutine.RecomposerState.Idle) {
                recomposer.snapshotInvalidations.addAll(changed)
                recomposer.deriveStateLocked()
            } else {
                null
            }
        }
        resume?.resume(Unit)
    }
}
