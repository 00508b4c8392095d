// Stands for paging's RemoteMediatorAccessImpl (internal to the library): step is the app's RemoteMediator, state its
// AccessorState (x3.e_2) behind the lock that AccessorStateHolder.use takes.
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package app.paging

import androidx.paging.RemoteMediator

class FlowPipeline(val step: RemoteMediator<Any, Any>, val state: StateHolder) {

    /** AccessorStateHolder: access runs a block on the accessor state under its lock (use). */
    class StateHolder(private val accessorState: x3.e_2) {
        fun access(block: (x3.e_2) -> Any?): Any? = synchronized(this) { block(accessorState) }
    }
}
