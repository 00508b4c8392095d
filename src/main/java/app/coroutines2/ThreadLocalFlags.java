/*
 * Per-thread slots shared by the state delegates. trackingEnabled decides whether a read records
 * its delegate in currentReader.
 */
package app.coroutines2;

public abstract class ThreadLocalFlags
{
    public static final ThreadLocal currentReader = new ThreadLocal();
    public static final ThreadLocal trackingEnabled;

    static
    {
        ThreadLocal threadLocal = new ThreadLocal();
        // This sets FALSE only for the thread that initializes the class. Every other thread reads
        // null until it sets a value.
        threadLocal.set(Boolean.FALSE);
        trackingEnabled = threadLocal;
    }
}
