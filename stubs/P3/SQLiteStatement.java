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
}
