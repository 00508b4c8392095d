// Stands in for paging's SingleRunner.Holder (private in the served paging, so nothing public to hand on to): lets one
// isolated run go at a time; a run of higher priority, or of equal priority when cancelPreviousInEqualPriority is set,
// cancels the one before it and waits for it to end.
package app.coroutines

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TaskGuard(private val cancelPreviousInEqualPriority: Boolean = true) {
    private val mutex = Mutex()
    private var previous: Job? = null
    private var previousPriority = 0

    /** tryEnqueue(priority, job): whether job may run now; a run it displaces is cancelled and joined first. */
    suspend fun tryEnter(priority: Int, job: Job): Boolean = mutex.withLock {
        val running = previous
        val replaces = running == null || !running.isActive || previousPriority < priority ||
            (previousPriority == priority && cancelPreviousInEqualPriority)
        if (replaces) {
            running?.cancel(CancellationException("Cancelled isolated runner"))
            running?.join()
            previous = job
            previousPriority = priority
        }
        replaces
    }

    /** onFinish(job): job's run ended, so it no longer holds the guard. */
    suspend fun exit(job: Job) = mutex.withLock {
        if (job === previous) previous = null
    }
}
