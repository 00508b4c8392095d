// Stands in for the livekit uniffi bindings' callback slot remoteClientProtocol of RemoteParticipantRegistryDelegate.
package io.livekit.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue identity, Pointer outReturn, UniffiRustCallStatus callStatus);
}
