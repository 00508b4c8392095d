/*
 * Abstract base for closable native resources that expose a native handle as a long.
 */
package io.livekit.ffi;

import bindings.HandleProvider;
import bindings.NativeResource;

public abstract class ClonableNativeObject implements NativeResource, AutoCloseable, HandleProvider {
    /**
     * Gets the native handle.
     * */
    public abstract long getHandle();
}
