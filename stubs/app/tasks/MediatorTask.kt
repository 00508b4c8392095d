@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Stands for the built code's merged runnables over a remote mediator connection (kind picks the body). Kind 5 is
// paging's requestRefreshIfAllowed(state) as the page-event flow queues it: the mediator refreshes if it may. No file
// describes the other kinds.
package app.tasks

import androidx.paging.PagingState
import app.paging.PagedFetcher

class MediatorTask(private val kind: Int, private val connection: Any?, private val state: Any?) : Runnable {
    override fun run() {
        if (kind != 5) throw UnsupportedOperationException("MediatorTask kind $kind is not recovered")
        (connection as PagedFetcher.MediatorConnection).real.requestRefreshIfAllowed(state as PagingState<Any, Any>)
    }
}
