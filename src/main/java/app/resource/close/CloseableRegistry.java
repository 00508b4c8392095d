/*
 * Collects Closeable objects and closes them together; once closed, it closes anything registered
 * later straight away.
 */
package app.resource.close;

import java.io.Closeable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class CloseableRegistry implements Closeable {

    public boolean closed;
    /**
     * Keyed by the object itself, so registering the same instance twice keeps one entry, and
     * iteration follows first registration order.
     */
    public final LinkedHashMap closeables = new LinkedHashMap();

    public final synchronized void register(Closeable closeable) {
        try {
            if (this.closed) {
                closeable.close();
            } else {
                this.closeables.put(closeable, closeable);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final synchronized void close() {
        try {
            // A close() that throws stops the loop: later entries stay open and the map is not
            // cleared, while closed is already true.
            this.closed = true;
            Iterator it = ((Collection) this.closeables.values()).iterator();
            while (it.hasNext()) {
                ((Closeable) it.next()).close();
            }
            this.closeables.clear();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
