// Stands for room's reader-connection lambda: useReaderConnection(block) on the database; block is a built suspend lambda
// over the Transactor.
package D3

import androidx.room.useReaderConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class w_2(val database: v_2, val block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            database.useReaderConnection { transactor ->
                (block as suspend (Any?) -> Any?).invoke(transactor)
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
