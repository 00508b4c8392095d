package R3;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (a private class of the library): the
// framework open helper that hands each step of opening the database on to the Room callback, with the database wrapped
// once as a FrameworkSQLiteDatabase kept in dbRef.L. (The library's own also retries failed opens; this one does not.)
public class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    private final A2.e_2 dbRef;
    private final SupportSQLiteOpenHelper.Callback callback;

    public f_2(android.content.Context context, String name, A2.e_2 dbRef, SupportSQLiteOpenHelper.Callback callback) {
        super(context, name, null, callback.version, db -> callback.onCorruption(wrap(dbRef, db)));
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /** getWrappedDb(db): the one wrapper of db. */
    private static FrameworkSQLiteDatabase wrap(A2.e_2 dbRef, SQLiteDatabase db) {
        Object wrapped = dbRef.L;
        if (!(wrapped instanceof FrameworkSQLiteDatabase) || !((FrameworkSQLiteDatabase) wrapped).isDelegate$sqlite_framework(db)) {
            wrapped = new FrameworkSQLiteDatabase(db);
            dbRef.L = wrapped;
        }
        return (FrameworkSQLiteDatabase) wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) { callback.onConfigure(wrap(dbRef, db)); }

    @Override
    public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(dbRef, db)); }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(dbRef, db), oldVersion, newVersion); }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(wrap(dbRef, db), oldVersion, newVersion); }

    @Override
    public void onOpen(SQLiteDatabase db) { callback.onOpen(wrap(dbRef, db)); }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.L = null;
    }
}
