// Stands for androidx.sqlite.SQLiteConnection.
package P3;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {

    @Override
    SQLiteStatement prepare(String sql);

    /** A real connection seen as this type. */
    static SQLiteConnection of(androidx.sqlite.SQLiteConnection c) {
        return a_2.of(c);
    }
}
