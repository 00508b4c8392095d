/*
 * Closeable helper exposing the database name, a writable database and the write-ahead logging
 * switch.
 */
package app.db;

import java.io.Closeable;

public interface SupportOpenHelper extends Closeable {

    String getDatabaseName();

    SupportDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
