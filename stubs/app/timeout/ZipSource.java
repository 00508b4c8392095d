/*
 * Exposes only skip and readLongLe of BufferedSource's reads.
 */
package app.timeout;

// Stands for okio.BufferedSource (wraps one).
public class ZipSource implements E0.Bridge.Held {
    public final okio.BufferedSource real;

    public ZipSource(okio.BufferedSource real) { this.real = real; }

    public Object real() { return real; }

    /** BufferedSource.skip. */
    public void skip(long byteCount) throws java.io.IOException { real.skip(byteCount); }

    /** BufferedSource.readLongLe. */
    public long readLongLe() throws java.io.IOException { return real.readLongLe(); }
}
