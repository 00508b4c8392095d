package app.sync;

import kotlinx.coroutines.sync.MutexImpl;

// Stands for kotlinx.coroutines.sync.MutexImpl: stateUpdater is the updater of its owner field, detach(owner) is unlock(owner).
public class CancellableState implements E0.Bridge.Held {
    public static final OwnerUpdater stateUpdater = new OwnerUpdater();

    public final MutexImpl real;

    public CancellableState(MutexImpl real) { this.real = real; }

    public Object real() { return real; }

    public void detach(Object owner) { real.unlock(owner); }

    /** The mutex's owner field updater, taking the stand-in. */
    public static final class OwnerUpdater {
        public void set(CancellableState mutex, Object owner) {
            try {
                java.lang.reflect.Field field = MutexImpl.class.getDeclaredField("owner$volatile");
                field.setAccessible(true);
                field.set(mutex.real, owner);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
