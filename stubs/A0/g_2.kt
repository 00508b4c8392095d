// Stands for room-paging's count query lambda (kind 20): on a reader connection (a Room Transactor) it runs sql with the
// source query's arguments bound and gives the first column of the first row as an Int (0 without a row).
package A0

import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(val sql: String, val query: D3.A_2, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: Any?, continuation: Any?): Any? =
        (suspend {
            (connection as Transactor).usePrepared(sql) { statement ->
                query.b.invoke(statement)
                if (statement.step()) statement.getInt(0) else 0
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
