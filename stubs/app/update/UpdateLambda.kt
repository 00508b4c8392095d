// Stands for the blocks a paging RemoteMediatorAccessImpl hands to AccessorStateHolder.use after a boundary load:
// kind 6 a MediatorResult.Success (the request is cleared; the end of pagination blocks that direction), kind 7 a
// MediatorResult.Error (the request is cleared and the error kept as that direction's LoadState.Error).
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package app.update

import androidx.paging.LoadState
import androidx.paging.LoadType
import androidx.paging.RemoteMediator

class UpdateLambda(private val kind: Int, private val direction: LoadType, private val result: RemoteMediator.MediatorResult) :
    (x3.e_2) -> Any? {
    override fun invoke(state: x3.e_2): Any? {
        val type = x3.D_2.valueOf(direction.name)
        state.c.removeAll { it.a == type }
        if (kind == 6) {
            if ((result as RemoteMediator.MediatorResult.Success).endOfPaginationReached) {
                state.d(type, x3.b_2.COMPLETED)
            }
        } else {
            state.e(type, x3.y_2((result as RemoteMediator.MediatorResult.Error).throwable))
        }
        return Unit
    }
}
