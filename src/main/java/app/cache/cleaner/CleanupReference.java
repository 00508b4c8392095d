package app.cache.cleaner;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

/**
 * Implements CleanupHandle by subclassing PhantomReference.
 * Each of these maintains a reference to the previous and next
 * reference registered, and keeps them in a linked list
 * to prevent them from being reclaimed.
 */
public final class CleanupReference
        extends PhantomReference<Object> implements CleanupHandle {
    /**
     * The cleaner with which this reference is registered
     */
    public final PhantomCleaner owner;

    /**
     * The Runnable to invoke when the reference is cleaned.
     */
    public final Runnable cleanupTask;

    /**
     * The prior reference registered with the cleaner.
     * Protected by {@code synchronized (owner)}.
     */
    public CleanupReference previous;

    /**
     * The subsequent reference registered with the cleaner.
     * Protected by {@code synchronized (owner)}.
     */
    public CleanupReference next;

    /**
     * Constructs a CleanupReference for an object.
     *
     * @param referent       the object to be cleaned
     * @param queue          the queue to notify when it becomes phantom reachable
     * @param cleaner        the cleaner
     * @param cleanupTask    the task to invoke to clean up
     */
    public CleanupReference(
            PhantomCleaner cleaner,
            Object referent, ReferenceQueue<Object> queue, Runnable cleanupTask) {
        // Passing the queue makes the collector enqueue this reference once the referent is
        // phantom reachable.
        super(referent, queue);
        this.owner = cleaner;
        this.cleanupTask = cleanupTask;
    }

    /**
     * Unlinks this reference from the cleaner's list and runs the
     * cleanup task if the reference was still registered.
     */
    public final void clean() {
        boolean needClean = false;
        synchronized (owner) {
            // Locks are taken cleaner first, then queue, the same order as insert; reversing it
            // could deadlock.
            synchronized (owner.queue) {
                // Head is the newest node, so removing it moves head to the next older node.
                if (this == owner.head) {
                    owner.head = this.previous;
                    needClean = true;
                }
                if (this.next != null) {
                    this.next.previous = this.previous;
                }
                if (this.previous != null) {
                    this.previous.next = this.next;
                }
                // A node with neighbours was still in the list. After unlinking, both links are
                // null and the node is no longer head, so a second clean() finds nothing and the
                // task runs at most once.
                if (this.next != null || this.previous != null) {
                    needClean = true;
                }
                this.previous = null;
                this.next = null;
            }
        }

        // Running the task after both locks are released keeps it from blocking registrations,
        // even if it registers objects itself.
        if (needClean) {
            // Run the task outside the locks, only once
            cleanupTask.run();
        }
    }

}
