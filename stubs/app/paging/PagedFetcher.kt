@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

// Stands for paging's PageFetcherSnapshot (one generation of a pager's loading; internal to the library, holds one), as its
// pageEventFlow reads it: each member hands on to the real one (its private members through the accessors the library's
// compiler made). guardedState is its stateHolder, collected its pageEventChCollected, mediatorConnection its
// remoteMediatorConnection, initialState its previousPagingState; afterInitialLoad is startConsumingHints.
package app.paging

import androidx.paging.LoadState
import androidx.paging.LoadType
import androidx.paging.MutableLoadStateCollection
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PageFetcherSnapshotState
import androidx.paging.PagingState
import androidx.paging.RemoteMediatorConnection
import androidx.paging.ViewportHint
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PagedFetcher(@JvmField val real: PageFetcherSnapshot<Any, Any>) : E0.Bridge.Held {

    override fun real(): Any = real

    val guardedState: GuardedState
        get() = GuardedState(E0.Bridge.invoke(OWNER, "access\$getStateHolder\$p", real) as PageFetcherSnapshotState.Holder<Any, Any>)

    /** Whether the page-event flow has been collected (it may be only once). */
    val collected: AtomicBoolean
        get() = E0.Bridge.invoke(OWNER, "access\$getPageEventChCollected\$p", real) as AtomicBoolean

    val mediatorConnection: MediatorConnection?
        get() = real.remoteMediatorConnection?.let { MediatorConnection(it) }

    /** The paging state the previous generation ended in, or null. */
    val initialState: PagingState<Any, Any>?
        get() = E0.Bridge.invoke(OWNER, "access\$getPreviousPagingState\$p", real) as PagingState<Any, Any>?

    /** doInitialLoad(): the first page's load. */
    suspend fun doInitialLoad() {
        suspendCoroutineUninterceptedOrReturn<Any?> { E0.Bridge.invoke(OWNER, "access\$doInitialLoad", real, it) }
    }

    /** The state holder: its lock and the state it guards. */
    class GuardedState(@JvmField val real: PageFetcherSnapshotState.Holder<Any, Any>) {
        val lock: Mutex
            get() = E0.Bridge.invoke(PageFetcherSnapshotState.Holder::class.java, "access\$getLock\$p", real) as Mutex

        val state: State
            get() = State(E0.Bridge.invoke(PageFetcherSnapshotState.Holder::class.java, "access\$getState\$p", real) as PageFetcherSnapshotState<Any, Any>)
    }

    /** PageFetcherSnapshotState: the pages loaded and the load states. */
    class State(@JvmField val real: PageFetcherSnapshotState<Any, Any>) {
        /** The paging state, with the given access hint (a ViewportHint.Access, or null). */
        fun currentPagingState(hint: Any?): PagingState<Any, Any> = real.currentPagingState(hint as ViewportHint.Access?)

        val sourceLoadStates: LoadStates
            get() = LoadStates(real.sourceLoadStates)
    }

    /** MutableLoadStateCollection: the load state of each load type. */
    class LoadStates(@JvmField val real: MutableLoadStateCollection) {
        fun get(type: LoadType): LoadState = real.get(type)
    }

    /** RemoteMediatorConnection: queue takes its requests (each run at once on the caller's thread). */
    class MediatorConnection(@JvmField val real: RemoteMediatorConnection<Any, Any>) {
        val queue: RequestQueue = RequestQueue()
    }

    class RequestQueue {
        fun enqueue(task: Runnable) = task.run()
    }

    companion object {
        private val OWNER = PageFetcherSnapshot::class.java

        /** startConsumingHints(scope): the loads that the presenter's access hints ask for start in scope. */
        @JvmStatic
        fun afterInitialLoad(fetcher: PagedFetcher, scope: CoroutineScope) {
            E0.Bridge.invoke(OWNER, "access\$startConsumingHints", fetcher.real, E0.Bridge.real(scope))
        }
    }
}
