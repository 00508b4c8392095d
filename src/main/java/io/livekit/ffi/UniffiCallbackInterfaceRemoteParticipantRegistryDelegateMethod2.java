// Stands in for the livekit uniffi bindings' callback slot remoteIdentities of RemoteParticipantRegistryDelegate.
package io.livekit.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod2 extends Callback {
    void callback(long uniffiHandle, RustBuffer outReturn, UniffiRustCallStatus callStatus);
}
