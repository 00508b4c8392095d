/*
 * Closeable database contract covering cursor queries, statement compiling, raw SQL, open and lock
 * checks, and transactions that are opened, marked successful and ended explicitly.
 */
package app.db;

import A2.e_2;

import R3.i_2;

import android.database.Cursor;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    Cursor query(e_2 query);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    void endTransaction();

    void execSQL(String str);

    boolean isOpen();

    i_2 compileStatement(String str);

    void yieldIfContendedSafely();
}
