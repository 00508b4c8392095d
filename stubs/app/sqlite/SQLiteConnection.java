package app.sqlite;

// Stands for androidx.sqlite.SQLiteConnection (another name of P3.SQLiteConnection, which holds the work).
public interface SQLiteConnection extends P3.SQLiteConnection {
}
