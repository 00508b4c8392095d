package app.sqlite;

// Stands for androidx.sqlite.SQLiteStatement (another name of P3.SQLiteStatement, which holds the work).
public interface SQLiteStatement extends P3.SQLiteStatement {

    /** getLong(0) as an int: the first column of the current row (a count query's result). */
    default int readResult() { return (int) getLong(0); }
}
