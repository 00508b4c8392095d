// Stands in for the livekit uniffi bindings' UniffiForeignFutureDroppedCallbackStruct.
package io.livekit.ffi;

import com.sun.jna.Structure;

/**
 * JNA lays the fields out in this order, a 64-bit handle and then the callback pointer, so the
 * order must match the native struct.
 */
@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
    public long handle;
    public UniffiForeignFutureDroppedCallback free;

    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free) {
        this.handle = handle;
        this.free = free;
    }

    // The no-argument form leaves handle 0 and no callback.
    public UniffiForeignFutureDroppedCallbackStruct() {
        this(0L, null);
    }

    // Copies both fields of other into this struct.
    public final void uniffiSetValue$livekit_ffi_android_release(UniffiForeignFutureDroppedCallbackStruct other) {
        this.handle = other.handle;
        this.free = other.free;
    }
}
