/*
 * Closeable binder that sets each indexed parameter to a blob, long, null, string or double.
 */
package app.db;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindBlob(int i, byte[] bArr);

    void bindLong(int i, long j);

    void bindNull(int i);

    void bindString(int i, String str);

    void bindDouble(int i, double d);
}
