/*
 * A statement for queries whose bound values wait in arrays, one per value type, indexed by
 * parameter position. The query runs only when step or a column-metadata getter first needs a
 * cursor, and it sends the bound values as an argument array. The value getters then read the
 * cursor's current row, so callers must bind first, then step, then read. reset drops the cursor
 * so the query runs again with the same bindings. clearBindings empties the arrays, and close does
 * both once.
 */
package app.chat.transaction;

import android.database.Cursor;

import java.util.Arrays;

import y8.Intrinsics;

/**
 * Statement for SQL that returns rows (PRAGMA, SELECT, WITH). Bound values wait in the arrays,
 * indexed from 1 as SQLite counts, until the first step runs the query; the column getters then
 * read the cursor's current row. SupportConnection hands every new statement empty arrays.
 */
public final class QueryStatement extends StatementBase {

    /** Column types as SQLite numbers them. */
    public static final int INTEGER = 1;
    public static final int FLOAT = 2;
    public static final int TEXT = 3;
    public static final int BLOB = 4;
    /**
     * The Cursor reports null as 0, so getColumnType maps that case onto this value.
     */
    public static final int NULL = 5;

    /**
     * Slot 0 is never used, because indexes start at 1; a slot still holding 0 means that index
     * was never bound.
     */
    public int[] bindingTypes;
    public long[] longBindings;
    public double[] doubleBindings;
    public String[] stringBindings;
    public byte[][] blobBindings;
    /**
     * Null until the first step or column query, and again after reset.
     */
    public Cursor cursor;

    public QueryStatement(Q3.a_2 db, String sql) {
        super(db, sql);
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(sql, "sql");
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        Intrinsics.checkNotNullParameter(value, "value");
        checkNotClosed();
        ensureCapacity(BLOB, index);
        // The type slot decides which array is read, so rebinding an index with another type
        // replaces the value even though the old one stays in its own array.
        this.bindingTypes[index] = BLOB;
        this.blobBindings[index] = value;
    }

    @Override
    public final void bindDouble(int index, double value) {
        checkNotClosed();
        ensureCapacity(FLOAT, index);
        this.bindingTypes[index] = FLOAT;
        this.doubleBindings[index] = value;
    }

    @Override
    public final void bindLong(int index, long value) {
        checkNotClosed();
        ensureCapacity(INTEGER, index);
        this.bindingTypes[index] = INTEGER;
        this.longBindings[index] = value;
    }

    @Override
    public final void bindText(int index, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        checkNotClosed();
        ensureCapacity(TEXT, index);
        this.bindingTypes[index] = TEXT;
        this.stringBindings[index] = value;
    }

    @Override
    public final void bindNull(int index) {
        checkNotClosed();
        // NULL has no value array, so only the type array grows.
        ensureCapacity(NULL, index);
        this.bindingTypes[index] = NULL;
    }

    @Override
    public final byte[] getBlob(int index) {
        checkNotClosed();
        // Value getters never run the query themselves; without a prior step there is no cursor.
        Cursor rows = rowCursor(index);
        return rows.getBlob(index);
    }

    @Override
    public final double getDouble(int index) {
        checkNotClosed();
        Cursor rows = rowCursor(index);
        return rows.getDouble(index);
    }

    @Override
    public final long getLong(int index) {
        checkNotClosed();
        Cursor rows = rowCursor(index);
        return rows.getLong(index);
    }

    @Override
    public final String getText(int index) {
        checkNotClosed();
        Cursor rows = rowCursor(index);
        String text = rows.getString(index);
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        return text;
    }

    @Override
    public final boolean isNull(int index) {
        checkNotClosed();
        Cursor rows = rowCursor(index);
        return rows.isNull(index);
    }

    @Override
    public final int getColumnCount() {
        checkNotClosed();
        // The query may run here, so the column count can be asked before any step; it is 0 only
        // if no cursor came back.
        ensureCursor();
        Cursor rows = this.cursor;
        return rows != null ? rows.getColumnCount() : 0;
    }

    @Override
    public final String getColumnName(int index) {
        checkNotClosed();
        ensureCursor();
        Cursor rows = this.cursor;
        if (rows == null) {
            android.support.v4.media.session.b_2.E(21, "no row");
            throw null;
        }
        checkColumn(rows, index);
        String name = rows.getColumnName(index);
        Intrinsics.checkNotNullExpressionValue(name, "getColumnName(...)");
        return name;
    }

    /**
     * The cursor's type of the column in the current row, as SQLite numbers it (NULL is 5, not the
     * cursor's 0).
     */
    @Override
    public final int getColumnType(int index) {
        checkNotClosed();
        ensureCursor();
        Cursor rows = this.cursor;
        if (rows == null) {
            android.support.v4.media.session.b_2.E(21, "no row");
            throw null;
        }
        checkColumn(rows, index);
        int type = rows.getType(index);
        return type == Cursor.FIELD_TYPE_NULL ? NULL : type;
    }

    /**
     * The first call runs the query with the values bound so far; each call moves to the next row
     * and returns false past the last one.
     */
    @Override
    public final boolean step() {
        checkNotClosed();
        // Runs the query only on the first call; later calls just advance.
        ensureCursor();
        Cursor rows = this.cursor;
        if (rows == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // A fresh cursor sits before the first row, so the first step lands on row 0 and an empty
        // result returns false at once.
        return rows.moveToNext();
    }

    /** Closes the cursor, so the next step runs the query again; the bound values stay. */
    @Override
    public final void reset() {
        checkNotClosed();
        Cursor rows = this.cursor;
        if (rows != null) {
            rows.close();
        }
        // Cleared so that the next step runs the query again.
        this.cursor = null;
    }

    @Override
    public final void clearBindings() {
        checkNotClosed();
        // After this, a step sends the query with no arguments.
        this.bindingTypes = new int[0];
        this.longBindings = new long[0];
        this.doubleBindings = new double[0];
        this.stringBindings = new String[0];
        this.blobBindings = new byte[0][];
    }

    @Override
    public final void close() {
        // A second close skips the cleanup, because reset would otherwise fail on the closed
        // check.
        if (!this.closed) {
            clearBindings();
            reset();
        }
        this.closed = true;
    }

    /** Grows the type array, and the array of the given type, to hold index. */
    private void ensureCapacity(int columnType, int index) {
        // The index is used as the slot itself, so index 3 needs length 4.
        int size = index + 1;
        if (this.bindingTypes.length < size) {
            this.bindingTypes = Arrays.copyOf(this.bindingTypes, size);
        }
        switch (columnType) {
            case INTEGER:
                if (this.longBindings.length < size) {
                    this.longBindings = Arrays.copyOf(this.longBindings, size);
                }
                break;
            case FLOAT:
                if (this.doubleBindings.length < size) {
                    this.doubleBindings = Arrays.copyOf(this.doubleBindings, size);
                }
                break;
            case TEXT:
                if (this.stringBindings.length < size) {
                    this.stringBindings = Arrays.copyOf(this.stringBindings, size);
                }
                break;
            case BLOB:
                if (this.blobBindings.length < size) {
                    this.blobBindings = Arrays.copyOf(this.blobBindings, size);
                }
                break;
        }
    }

    /** Runs the query once, binding argument i - 1 from index i. */
    private void ensureCursor() {
        if (this.cursor != null) {
            return;
        }
        // Binding only bindLong(3, 7) leaves bindingTypes length 4, so count is 3 and the args are
        // [null, null, 7]; empty arrays give max(-1, 0) = 0 args.
        int count = Math.max(this.bindingTypes.length - 1, 0);
        Object[] args = new Object[count];
        for (int index = 1; index <= count; index++) {
            switch (this.bindingTypes[index]) {
                case INTEGER:
                    args[index - 1] = this.longBindings[index];
                    break;
                case FLOAT:
                    args[index - 1] = this.doubleBindings[index];
                    break;
                case TEXT:
                    args[index - 1] = this.stringBindings[index];
                    break;
                case BLOB:
                    args[index - 1] = this.blobBindings[index];
                    break;
                // Unbound slots (0) and bindNull (5) both send null.
                default:
                    args[index - 1] = null;
                    break;
            }
        }
        this.cursor = this.database.query(this.sql, args);
    }

    /** The cursor on its current row, after checking the column index. */
    private Cursor rowCursor(int index) {
        Cursor rows = this.cursor;
        if (rows == null) {
            android.support.v4.media.session.b_2.E(21, "no row");
            throw null;
        }
        checkColumn(rows, index);
        return rows;
    }

    private static void checkColumn(Cursor rows, int index) {
        // Valid columns run from 0 to the cursor's column count minus one.
        if (index < 0 || index >= rows.getColumnCount()) {
            android.support.v4.media.session.b_2.E(25, "column index out of range");
            throw null;
        }
    }
}
