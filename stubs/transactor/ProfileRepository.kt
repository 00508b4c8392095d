// Stands for androidx.room.Transactor.SQLiteTransactionType (DEFERRED, IMMEDIATE, EXCLUSIVE, in that order).
package transactor

typealias ProfileRepository = androidx.room.Transactor.SQLiteTransactionType
