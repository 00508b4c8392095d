/*
 * Lets native code duplicate a reference to a remote data track manager delegate. Callback returns
 * the new handle that ProfileViewModel.handleMap.clone produces for the given handle.
 */
package io.livekit.ffi;

import errors.InternalException;

public final class uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$uniffiClone implements UniffiCallbackInterfaceClone {
    public static final uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$uniffiClone INSTANCE = new uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$uniffiClone();

    private uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$uniffiClone() {
    }

    @Override // io.livekit.ffi.UniffiCallbackInterfaceClone
    public long callback(long handle) throws InternalException {
        handles.HandleMap handleMap = ProfileViewModel.handleMap;
        // No exception is caught here; a failure in clone propagates to the caller.
        return ProfileViewModel.handleMap.clone(handle);
    }
}
