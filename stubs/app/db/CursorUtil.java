// Stands for androidx.room.util.SQLiteStatementUtil (column look-up by name on a prepared statement); R8 merged the
// bio page's name (showSearch) into the same class.
package app.db;

public final class CursorUtil {

    private CursorUtil() {
    }

    /** getColumnIndexOrThrow(statement, name): the column's index; throws when the result has no such column. */
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) { return getColumnIndexOrThrow(statement, name); }

    /** The "UpdateBio" page under the name the nav host's dispatcher (NavRouteDispatcher id 5) calls it. */
    public static void showSearch(t3.A_2 navController, E0.r_2 composer, int changed) { app.cursor.CursorUtil.CursorScreen(navController, composer, changed); }
}
