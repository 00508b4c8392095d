@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Stands for the blocks paging's RemoteMediatorAccessImpl hands to its AccessorStateHolder.use, told apart by kind.
// Kind 3 is retryFailed's (on the library's own AccessorState): the errors are cleared; a failed REFRESH is unblocked and
// retried (then nothing else is), otherwise each failed APPEND and PREPEND is, their pending requests dropped; the load
// types to retry are added to the captured list (as x3.D_2). Kinds 4 and 5 are launchRefresh's after the mediator's
// REFRESH load (on an x3.e_2): 4 for a Success (x3.M0_2; at the end of pagination every load type is COMPLETED and the
// pending requests dropped, otherwise PREPEND and APPEND are unblocked; their errors cleared), 5 for an Error (x3.L0_2,
// kept as the REFRESH error). Both drop the pending REFRESH and give whether a boundary load is still pending.
package x3

import androidx.paging.AccessorState
import androidx.paging.LoadState
import androidx.paging.LoadType

class a_2(private val kind: Int, private val captured: Any?) : x8.c_2 {
    override fun invoke(state: Any?): Any? = when (kind) {
        3 -> retryFailed(state as AccessorState<Any, Any>, captured as MutableList<Any?>)
        4 -> {
            val accessor = state as e_2
            accessor.a(D_2.REFRESH)
            if ((captured as M0_2).a) {
                accessor.d(D_2.REFRESH, b_2.COMPLETED)
                accessor.d(D_2.PREPEND, b_2.COMPLETED)
                accessor.d(D_2.APPEND, b_2.COMPLETED)
                accessor.c.clear()
            } else {
                accessor.d(D_2.PREPEND, b_2.UNBLOCKED)
                accessor.d(D_2.APPEND, b_2.UNBLOCKED)
            }
            accessor.e(D_2.PREPEND, null)
            accessor.e(D_2.APPEND, null)
            accessor.c() != null
        }
        5 -> {
            val accessor = state as e_2
            accessor.a(D_2.REFRESH)
            accessor.e(D_2.REFRESH, y_2((captured as L0_2).a))
            accessor.c() != null
        }
        else -> throw IllegalStateException("x3.a_2 kind $kind")
    }

    private fun retryFailed(accessor: AccessorState<Any, Any>, toRetry: MutableList<Any?>) {
        val loadStates = accessor.computeLoadStates()
        val refreshFailed = loadStates.refresh is LoadState.Error
        accessor.clearErrors()
        if (refreshFailed) {
            toRetry.add(D_2.REFRESH)
            accessor.setBlockState(LoadType.REFRESH, AccessorState.BlockState.UNBLOCKED)
        }
        if (loadStates.append is LoadState.Error) {
            if (!refreshFailed) toRetry.add(D_2.APPEND)
            accessor.clearPendingRequest(LoadType.APPEND)
        }
        if (loadStates.prepend is LoadState.Error) {
            if (!refreshFailed) toRetry.add(D_2.PREPEND)
            accessor.clearPendingRequest(LoadType.PREPEND)
        }
    }
}
