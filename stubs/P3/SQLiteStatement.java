// Stands for androidx.sqlite.SQLiteStatement.
package P3;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {

    /** step(). */
    default boolean k0() { return step(); }

    /** getBoolean(0): the first column of the current row as a boolean. */
    default boolean F() { return getBoolean(0); }

    /** getText(index). */
    default String R(int index) { return getText(index); }

    /** A real statement seen as this type. */
    static SQLiteStatement of(androidx.sqlite.SQLiteStatement s) {
        return s instanceof SQLiteStatement ? (SQLiteStatement) s : new c_2.Of(s);
    }

    // The built code's shrunk copy of this interface had lost the members below (nothing called them), so its
    // statements (app.chat.transaction.SupportStatement) do not give them; such a statement refuses them.

    @Override default void bindBlob(int index, byte[] value) { throw new UnsupportedOperationException("bindBlob"); }
    @Override default void bindDouble(int index, double value) { throw new UnsupportedOperationException("bindDouble"); }
    @Override default byte[] getBlob(int index) { throw new UnsupportedOperationException("getBlob"); }
    @Override default double getDouble(int index) { throw new UnsupportedOperationException("getDouble"); }
    @Override default int getColumnType(int index) { throw new UnsupportedOperationException("getColumnType"); }
    @Override default void clearBindings() { throw new UnsupportedOperationException("clearBindings"); }
}
