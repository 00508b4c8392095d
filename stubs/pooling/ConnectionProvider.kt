// Stands for androidx.room.PooledConnection with Room's raw-connection accessor: a connection lent from the pool.
package pooling

import app.chat.transaction.StatementBase
import connection.DbConnection

interface ConnectionProvider {

    /** usePrepared(sql, block): prepares sql, runs block on the statement and closes it. */
    suspend fun runInSession(sql: String, block: (StatementBase) -> Any?): Any?

    /** rawConnection: the connection itself. */
    val connection: DbConnection
}
