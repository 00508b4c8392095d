// Stands in for the livekit uniffi bindings' callback slot remoteCapabilities of RemoteParticipantRegistryDelegate.
package io.livekit.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod1 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue identity, RustBuffer outReturn, UniffiRustCallStatus callStatus);
}
