// Stands for androidx.sqlite.db.SupportSQLiteDatabase (another name of app.db.SupportDatabase).
package Q3;

public interface a_2 extends app.db.SupportDatabase {

    /** query(sql, bindArgs): runs the query with the arguments bound in order. */
    android.database.Cursor query(String sql, Object[] bindArgs);

    @Override
    void close();

    /** compileStatement(sql). */
    default R3.i_2 o(String sql) { return compileStatement(sql); }

    /** beginTransactionReadOnly(): as in the library, a plain beginTransaction(). */
    default void beginTransactionReadOnly() { beginTransaction(); }
}
