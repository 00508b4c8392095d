/*
 * Gives every instance built with the same name one shared ReentrantLock. The locks are kept in
 * the static LOCKS map, which is read and filled only while holding MAP_LOCK. A LoggerHolder is
 * attached only when requested. This class never removes entries, so the map grows by one lock per
 * distinct name.
 */
package app.lock;

import app.font.LockFactory;
import app.coroutines.LoggerHolder;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final LinkedHashMap LOCKS;
    public static final LockFactory MAP_LOCK;

    static {
        LockFactory factory = new LockFactory(21);
        MAP_LOCK = factory;
        LOCKS = new LinkedHashMap();
    }

    public final ReentrantLock lock;
    public final LoggerHolder tracker;

    public NamedLock(String name, boolean withTracker) {
        ReentrantLock reentrantLock;
        // One lock per name, shared by every instance created with that name.
        synchronized (MAP_LOCK) {
            LinkedHashMap linkedHashMap = LOCKS;
            Object obj = linkedHashMap.get(name);
            if (obj == null) {
                obj = new ReentrantLock();
                linkedHashMap.put(name, obj);
            }
            reentrantLock = (ReentrantLock) obj;
        }
        this.lock = reentrantLock;
        // tracker is null unless withTracker was true, so callers must check it before use.
        this.tracker = withTracker ? new LoggerHolder(name, 27) : null;
    }
}
