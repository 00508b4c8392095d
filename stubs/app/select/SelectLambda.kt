// Stands for the block a paging RemoteMediatorAccessImpl hands to AccessorStateHolder.use (kind 20: getPendingBoundary,
// the next pending prepend or append as (androidx.paging.LoadType, PagingState), or null when none is left).
package app.select

import androidx.paging.LoadType

class SelectLambda(private val kind: Int) : (x3.e_2) -> Any? {
    override fun invoke(state: x3.e_2): Any? {
        val boundary = state.c() ?: return null
        return Pair(LoadType.valueOf(boundary.first.name), boundary.second)
    }
}
