// Stands for the shutdown state of androidx.compose.runtime.Recomposer (private in the library, which shuts itself
// down): its lock, runner job, state, pending work and close cause, and what its recomposition runner (app.coroutine.
// AppSuspendLambda kind 0) reads: the snapshot invalidations, deriveStateLocked, its info and known compositions, and the
// running recomposers. Nothing in the app makes one.
package app.coroutine

/** RecomposerState (androidx.compose.runtime.Recomposer.State). */
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

abstract class Recomposer {
    abstract val stateLock: Any
    abstract var runnerJob: kotlinx.coroutines.Job?
    abstract val state: app.monitor.MutableStateFlow<RecomposerState>
    abstract var pendingWork: kotlinx.coroutines.CancellableContinuation<Unit>?
    abstract var closeCause: Throwable?

    /** The state under the name the runner reads it by (_state). */
    val stateFlow: app.monitor.MutableStateFlow<RecomposerState>
        get() = state

    /** The states that snapshot applications changed and no recomposition has handled yet (snapshotInvalidations). */
    abstract val snapshotInvalidations: MutableCollection<Any>

    /** deriveStateLocked: the new state from the work there is; the waiting frame loop's continuation to resume, or null. */
    abstract fun deriveStateLocked(): kotlinx.coroutines.CancellableContinuation<Unit>?

    /** This recomposer's entry in [runningRecomposers] (recomposerInfo). */
    abstract val recomposerInfo: Any

    /** The compositions this recomposer drives (knownCompositions), read under [stateLock]. */
    abstract fun knownCompositions(): List<ManagedComposition>

    companion object {
        /** The running recomposers' entries, in the order they started (_runningRecomposers). */
        @JvmField
        val runningRecomposers = kotlinx.coroutines.flow.MutableStateFlow<Any>(app.collections.OrderedValueSet.empty())
    }
}
