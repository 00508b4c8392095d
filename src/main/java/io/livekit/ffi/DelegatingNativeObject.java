package io.livekit.ffi;

import bindings.HandleSource;
import bindings.NativeResource;

/**
 * Base class for objects backed by a native handle that can be passed as a delegate.
 */
public abstract class DelegatingNativeObject implements NativeResource, AutoCloseable, HandleSource {

    /**
     * Gets the native handle for this object.
     */
    public abstract long getHandle();
}
