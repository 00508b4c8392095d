package io.livekit.ffi;

import bindings.NativeResource;
import bindings.StreamEventCallback;

/**
 * Base class for objects backed by a native handle.
 */
public abstract class NativeObjectBase implements NativeResource, AutoCloseable , StreamEventCallback {

    /**
     * Gets the native handle for this object.
     */
    public abstract long getHandle();
}
