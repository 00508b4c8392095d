// Stands for androidx.sqlite.SQLiteConnection.
package connection

typealias DbConnection = androidx.sqlite.SQLiteConnection
