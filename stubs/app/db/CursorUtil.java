// Stands for androidx.room.util.SQLiteStatementUtil (column look-up by name on a prepared statement).
package app.db;

public final class CursorUtil {

    private CursorUtil() {
    }

    /** getColumnIndexOrThrow(statement, name): the column's index; throws when the result has no such column. */
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) { return getColumnIndexOrThrow(statement, name); }
}
