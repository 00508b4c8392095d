package app.cache.cleaner;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The daemon thread of a {@link PhantomCleaner}: waits on its queue and cleans each reference the
 * collector enqueues. An exception from a clean-up task is logged and the loop goes on.
 */
public final class CleanerThread extends Thread {

    public final PhantomCleaner cleaner;

    public CleanerThread(PhantomCleaner cleaner) {
        super("JNA Cleaner");
        this.cleaner = cleaner;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (true) {
            try {
                Object reference = cleaner.queue.remove();
                if (reference instanceof CleanupReference) {
                    ((CleanupReference) reference).clean();
                }
            } catch (InterruptedException e) {
                Logger.getLogger(PhantomCleaner.class.getName()).log(Level.FINE, "CleanerThread was interrupted", e);
                return;
            } catch (Exception e) {
                Logger.getLogger(PhantomCleaner.class.getName()).log(Level.SEVERE, "CleanerThread caught exception", e);
            }
        }
    }
}
