package io.livekit.ffi;

import bindings.NativeResource;
import bindings.SizedHandleSource;

/**
 * Base class for objects backed by a native handle.
 */
public abstract class RemoteDataTrackResource implements NativeResource, AutoCloseable, SizedHandleSource {

    /**
     * Gets the native handle for this object.
     *
     */
    public abstract long getHandle();
}
