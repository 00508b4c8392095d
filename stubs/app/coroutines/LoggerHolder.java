package app.coroutines;

// Stands for androidx.room.concurrent.FileLock (a final class): the cross-process lock on one file; hands each call on to it.
public final class LoggerHolder {

    private final androidx.room.concurrent.FileLock lock;

    /** kind is the merged-class id the callers pass (27 = FileLock). */
    public LoggerHolder(String filename, int kind) {
        this.lock = new androidx.room.concurrent.FileLock(filename);
    }

    public void lock() {
        lock.lock();
    }

    public void unlock() {
        lock.unlock();
    }
}
