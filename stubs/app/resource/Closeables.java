// Stands for kotlin.io.CloseableKt (another name of A8.a_2, which holds closeFinally as u).
package app.resource;

public class Closeables extends A8.a_2 {

    protected Closeables() {
    }

    /** closeFinally(closeable, cause): closes it, adding a close failure to cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { u(closeable, cause); }
}
