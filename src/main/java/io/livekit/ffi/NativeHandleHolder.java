package io.livekit.ffi;

import bindings.CallbackTarget;
import bindings.NativeResource;

/**
 * Base class for objects backed by a native handle.
 */
public abstract class NativeHandleHolder implements NativeResource, AutoCloseable, CallbackTarget {

    /**
     * Gets the native handle for this object.
     *
     */
    public abstract long getHandle();
}
