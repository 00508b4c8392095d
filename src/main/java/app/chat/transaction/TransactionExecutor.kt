/*
 * Adapts a SupportConnection host into a ConnectionProvider and TransactionRunner. runMode hands
 * off to executeTransaction, which opens a transaction in the style chosen by the mode's ordinal,
 * runs the block with a TransactionScope, marks success only if the block returns and always ends
 * the transaction.
 */
package app.chat.transaction

import connection.DbConnection
import pooling.ConnectionProvider
import pooling.TransactionScope
import transactor.ProfileRepository
import transactor.TransactionRunner

internal class TransactionExecutor(
    val host: SupportConnection
) : ConnectionProvider, TransactionRunner {

    override suspend fun getState(): Boolean {
        return host.database.inTransaction()
    }

    override suspend fun runInSession(sql: String, block: (StatementBase) -> Any?): Any? {
        // use closes the prepared statement after the block, even when the block throws.
        return host.prepare(sql).use { block(it) }
    }

    override suspend fun runMode(mode: ProfileRepository, block: suspend (TransactionScope) -> Any?): Any? {
        return executeTransaction(mode, block)
    }

    override val connection: DbConnection
        get() = host

    suspend fun executeTransaction(mode: ProfileRepository, block: suspend (TransactionScope) -> Any?): Any? {
        val db = host.database
        db.inTransaction()
        // Ordinal 0 opens a read-only transaction, 1 a non-exclusive one and 2 an exclusive one;
        // any other ordinal throws before a transaction is opened.
        when (mode.ordinal) {
            0 -> {
                db.beginTransactionReadOnly()
            }
            1 -> {
                db.beginTransactionNonExclusive()
            }
            2 -> {
                db.beginTransaction()
            }
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val transaction = TransactionScope(1, this)
            val result = block(transaction)
            // Skipped when the block throws, so endTransaction then rolls the work back instead of
            // committing it.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
