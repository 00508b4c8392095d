// Stands for androidx.room.RoomDatabase.
package D3

import kotlinx.coroutines.asCoroutineDispatcher
import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class v_2 : RoomDatabase() {

    /** The database's query scope (a ContextScope over its query executor). */
    fun e(): Any = O8.d_2(queryExecutor.asCoroutineDispatcher())

    /** getInvalidationTracker(). */
    fun f(): i_2 = i_2.of(invalidationTracker)

    /** The room-ktx withTransaction: runs block in one transaction, on the database's transaction context. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> withTransaction(block: suspend () -> R): R =
        suspendCoroutineUninterceptedOrReturn { continuation -> RoomDatabaseKt.withTransaction(this, block as Function1<Any?, Any?>, continuation) }
}
