// Stands for the built code's merged androidx.compose.runtime.snapshots.ObserverHandle lambdas (kind picks the body).
// Kind 9 is the handle Snapshot.registerApplyObserver gives: disposing it takes its observer out of the apply observers.
// No file describes the other kinds.
package app.common

import app.snapshots.Snapshots

class ObserverHandle(private val kind: Int, private val capture: Any?) : androidx.compose.runtime.snapshots.ObserverHandle {
    override fun dispose() {
        if (kind != 9) throw UnsupportedOperationException("ObserverHandle kind $kind is not recovered")
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = (Snapshots.applyObservers as List<*>) - capture
        }
    }
}
