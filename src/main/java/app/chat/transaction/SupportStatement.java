/*
 * Statement for SQL that yields no rows. The SQL is compiled once in the constructor with
 * db.o(sql), and the bind calls forward to that compiled object. step executes it and returns
 * false, and each row accessor except getColumnCount fails with "no row".
 */
package app.chat.transaction;

import java.io.IOException;

import y8.Intrinsics;

public final class SupportStatement extends StatementBase {

    public final R3.i_2 statement;

    public SupportStatement(Q3.a_2 db, String sql) {
        super(db, sql);
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(sql, "sql");
        this.statement = db.o(sql);
    }

    @Override
    public final void bindLong(int index, long value) {
        checkNotClosed();
        this.statement.c(index, value);
    }

    @Override
    public final void bindNull(int index) {
        checkNotClosed();
        this.statement.d(index);
    }

    @Override
    public final void bindText(int index, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // value is checked before the closed state, so a null value is caught first even on a
        // closed statement.
        checkNotClosed();
        this.statement.j(index, value);
    }

    @Override
    public final void close() {
        // The compiled statement is closed first and the flag set afterwards. Later bind, step or
        // accessor calls then go through the failing checkNotClosed path.
        this.statement.close();
        this.closed = true;
    }

    @Override
    public final int getColumnCount() {
        checkNotClosed();
        // Reports zero columns because this statement never exposes a row.
        return 0;
    }

    @Override
    public final String getColumnName(int index) {
        checkNotClosed();
        android.support.v4.media.session.b_2.E(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int index) {
        checkNotClosed();
        android.support.v4.media.session.b_2.E(21, "no row");
        throw null;
    }

    @Override
    public final String getText(int index) {
        checkNotClosed();
        android.support.v4.media.session.b_2.E(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int index) {
        checkNotClosed();
        android.support.v4.media.session.b_2.E(21, "no row");
        throw null;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean step() {
        checkNotClosed();
        // Executes once per call and returns false, telling the caller there is no row to read.
        this.statement.M.execute();
        return false;
    }
}
