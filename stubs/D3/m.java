// Stands for androidx.room.ObservedTableStates.
package D3;

import androidx.room.ObservedTableStates;

import java.util.concurrent.locks.ReentrantLock;

public final class m {
    public final ObservedTableStates real;
    /** needsSync: set under M to make the tracker sync its triggers again. */
    public boolean L;
    /** The states' lock. Releasing it hands a raised L on to the real states. */
    public final Object M;

    m(ObservedTableStates real) {
        this.real = real;
        this.M = new SyncLock((ReentrantLock) P_2.field(ObservedTableStates.class, real, "lock"));
    }

    /** Holds the real lock; on release a set L becomes resetTriggerState() of the real states. */
    private final class SyncLock extends ReentrantLock {
        private final ReentrantLock lock;

        SyncLock(ReentrantLock lock) { this.lock = lock; }

        @Override public void lock() { lock.lock(); }

        @Override
        public void unlock() {
            try {
                if (L) {
                    real.resetTriggerState$room_runtime();
                    L = false;
                }
            } finally {
                lock.unlock();
            }
        }
    }
}
