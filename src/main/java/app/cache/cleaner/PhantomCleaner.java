package app.cache.cleaner;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * PhantomCleaner keeps phantom references to registered objects in a
 * doubly-linked list and starts a {@link CleanerThread} that processes
 * its {@link ReferenceQueue}.
 * <p>
 * Lock order is from the {@link PhantomCleaner} to the {@link ReferenceQueue}.
 */
public final class PhantomCleaner {
    /**
     * Shared instance.
     */
    public static final PhantomCleaner instance;

    static {
        // The cleaner thread is not started here; the first insert starts it.
        instance = new PhantomCleaner();
    }

    /**
     * ReferenceQueue for the registered references.
     */
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();

    /**
     * Thread to poll ReferenceQueue and perform cleaning actions.
     */
    public CleanerThread cleanerThread;

    /**
     * Start of the doubly-linked list of registered references.
     */
    public CleanupReference head;

    /**
     * Inserts a reference at the front of the list.
     *
     * @param node the CleanupReference to insert at the head of the list
     */
    public final synchronized void insert(CleanupReference node) {
        // Cleaner monitor first, then queue, matching the order in CleanupReference.clean.
        synchronized (queue) {
            // New nodes go in front; older nodes are reached through previous and head.next stays
            // null. Keeping nodes linked keeps the references reachable until they are cleaned.
            if (head == null) {
                head = node;
            } else {
                node.previous = head;
                head.next = node;
                head = node;
            }

            // Ensure that the cleaning thread is started
            if (cleanerThread == null) {
                Logger.getLogger(PhantomCleaner.class.getName()).log(Level.FINE, "Starting CleanerThread");
                // Created under both locks, so concurrent first inserts start exactly one thread.
                cleanerThread =
                        new CleanerThread(this);
                cleanerThread.start();
            }
        }
    }

    /**
     * Registers an object and a cleaning action to run when the object becomes
     * phantom reachable.
     *
     * @param o the object to monitor
     * @param action a {@code Runnable} to be invoked when the object becomes phantom reachable
     * @return the registered {@code CleanupReference}
     */
    public final synchronized CleanupReference register(Runnable action, Object o) {
        // register and insert lock the same monitor; Java monitors are reentrant, so the nested
        // call does not block.
        CleanupReference node = new CleanupReference(this, o, queue, action);
        insert(node);
        return node;
    }
}
