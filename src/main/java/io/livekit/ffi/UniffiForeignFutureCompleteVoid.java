// Stands in for the livekit uniffi bindings' UniffiForeignFutureCompleteVoid callback.
package io.livekit.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructVoid.UniffiByValue result);
}
