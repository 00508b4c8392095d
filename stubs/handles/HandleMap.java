// Stands in for the livekit uniffi bindings' UniffiHandleMap: maps the handles given to native code to objects.
package handles;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class HandleMap {
    private final ConcurrentHashMap<Long, Object> map = new ConcurrentHashMap<>();
    private final AtomicLong counter = new AtomicLong(1L);

    public final long insert(Object obj) {
        long handle = counter.getAndAdd(1L);
        map.put(handle, obj);
        return handle;
    }

    public final Object get(long handle) {
        Object obj = map.get(handle);
        if (obj == null) throw new common.InternalException("UniffiHandleMap.get: Invalid handle");
        return obj;
    }

    /** A second handle for the same object. */
    public final long clone(long handle) {
        return insert(get(handle));
    }

    public final Object free(long handle) {
        Object obj = map.remove(handle);
        if (obj == null) throw new common.InternalException("UniffiHandleMap: Invalid handle");
        return obj;
    }
}
