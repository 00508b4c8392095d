// Stands in for the livekit uniffi bindings' UniffiForeignFutureDroppedCallback (native code drops a future).
package io.livekit.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
    void callback(long handle);
}
