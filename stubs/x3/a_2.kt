@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Stands for the blocks paging's RemoteMediatorAccessImpl hands to its AccessorStateHolder.use, told apart by kind. Kind 3
// is retryFailed's: the errors are cleared; a failed REFRESH is unblocked and retried (then nothing else is), otherwise each
// failed APPEND and PREPEND is, their pending requests dropped. The load types to retry are added to the list (as x3.D_2).
package x3

import androidx.paging.AccessorState
import androidx.paging.LoadState
import androidx.paging.LoadType

class a_2(private val kind: Int, private val toRetry: MutableList<Any?>) : x8.c_2 {
    override fun invoke(state: Any?): Any? {
        val accessor = state as AccessorState<Any, Any>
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
        return Unit
    }
}
