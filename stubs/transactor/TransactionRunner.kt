// Stands for androidx.room.Transactor: a connection that runs blocks in transactions.
package transactor

import pooling.TransactionScope

interface TransactionRunner {

    /** inTransaction(): whether the connection is inside a transaction. */
    suspend fun getState(): Boolean

    /** withTransaction(type, block): runs block in a transaction of the given type. */
    suspend fun runMode(mode: ProfileRepository, block: suspend (TransactionScope) -> Any?): Any?
}
