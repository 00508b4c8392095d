// Stands for androidx.sqlite.db.framework.FrameworkSQLiteStatement: M is the framework statement it wraps.
package R3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 implements SupportSQLiteStatement {
    public final android.database.sqlite.SQLiteStatement M;

    public i_2(android.database.sqlite.SQLiteStatement delegate) {
        this.M = delegate;
    }

    /** bindLong(index, value). */
    public void c(int index, long value) { M.bindLong(index, value); }

    /** bindNull(index). */
    public void d(int index) { M.bindNull(index); }

    /** bindString(index, value). */
    public void j(int index, String value) { M.bindString(index, value); }

    @Override public void execute() { M.execute(); }
    @Override public int executeUpdateDelete() { return M.executeUpdateDelete(); }
    @Override public long executeInsert() { return M.executeInsert(); }
    @Override public long simpleQueryForLong() { return M.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return M.simpleQueryForString(); }
    @Override public void bindNull(int index) { M.bindNull(index); }
    @Override public void bindLong(int index, long value) { M.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { M.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { M.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { M.bindBlob(index, value); }
    @Override public void clearBindings() { M.clearBindings(); }
    @Override public void close() { M.close(); }
}
