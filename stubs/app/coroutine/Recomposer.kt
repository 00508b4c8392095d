// Stands for the shutdown state of androidx.compose.runtime.Recomposer (private in the library, which shuts itself
// down): its lock, runner job, state, pending work and close cause. Nothing in the app makes one.
package app.coroutine

/** RecomposerState (androidx.compose.runtime.Recomposer.State). */
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

abstract class Recomposer {
    abstract val stateLock: Any
    abstract val runnerJob: kotlinx.coroutines.Job?
    abstract val state: app.monitor.MutableStateFlow<RecomposerState>
    abstract var pendingWork: kotlinx.coroutines.CancellableContinuation<Unit>?
    abstract var closeCause: Throwable?
}
