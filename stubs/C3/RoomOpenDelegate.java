// Stands for androidx.room.RoomOpenDelegate.
package C3;

import androidx.sqlite.SQLiteConnection;

/**
 * The generated open delegate implements the short names; Room calls the real ones, which hand
 * the connection on as a P3.SQLiteConnection.
 */
public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables. */
    public abstract void a(P3.SQLiteConnection connection);

    /** dropAllTables. */
    public abstract void c(P3.SQLiteConnection connection);

    /** onCreate. */
    public abstract void r(P3.SQLiteConnection connection);

    /** onOpen. */
    public abstract void s(P3.SQLiteConnection connection);

    /** onPostMigrate. */
    public abstract void t(P3.SQLiteConnection connection);

    /** onPreMigrate. */
    public abstract void u(P3.SQLiteConnection connection);

    /** onValidateSchema. */
    public abstract B6.J_2 v(P3.SQLiteConnection connection);

    /**
     * Unlike Room's class, where these callbacks are abstract, each one here is final and only
     * wraps the connection as a P3.SQLiteConnection before handing it to its short-named method.
     */
    @Override public final void createAllTables(SQLiteConnection connection) { a(P3.SQLiteConnection.of(connection)); }

    @Override public final void dropAllTables(SQLiteConnection connection) { c(P3.SQLiteConnection.of(connection)); }

    @Override public final void onCreate(SQLiteConnection connection) { r(P3.SQLiteConnection.of(connection)); }

    @Override public final void onOpen(SQLiteConnection connection) { s(P3.SQLiteConnection.of(connection)); }

    @Override public final void onPostMigrate(SQLiteConnection connection) { t(P3.SQLiteConnection.of(connection)); }

    @Override public final void onPreMigrate(SQLiteConnection connection) { u(P3.SQLiteConnection.of(connection)); }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(P3.SQLiteConnection.of(connection)).toReal();
    }
}
