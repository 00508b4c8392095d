/*
 * Base for SQLiteStatement implementations. It keeps the database, the SQL text and a closed flag
 * that checkNotClosed guards.
 */
package app.chat.transaction;

import P3.SQLiteStatement;

public abstract class StatementBase implements SQLiteStatement {

    public final Q3.a_2 database;
    public boolean closed;
    public final String sql;

    public StatementBase(Q3.a_2 db, String sql) {
        this.database = db;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            android.support.v4.media.session.b_2.E(21, "statement is closed");
            // Reached only if E returns normally. throw null then raises a NullPointerException,
            // so the method never returns while the statement is closed.
            throw null;
        }
    }
}
