/*
 * Lets native code duplicate a reference to a registered local data track manager delegate.
 * Callback passes the handle to LocalDataTrackManagerDelegateHandles.handleMap.clone and returns
 * whatever new handle value that produces.
 */
package io.livekit.ffi;

import errors.InternalException;

public final class uniffiCallbackInterfaceLocalDataTrackManagerDelegate$uniffiClone implements UniffiCallbackInterfaceClone {
    public static final uniffiCallbackInterfaceLocalDataTrackManagerDelegate$uniffiClone INSTANCE = new uniffiCallbackInterfaceLocalDataTrackManagerDelegate$uniffiClone();

    private uniffiCallbackInterfaceLocalDataTrackManagerDelegate$uniffiClone() {
    }

    @Override // io.livekit.ffi.UniffiCallbackInterfaceClone
    public long callback(long handle) throws InternalException {
        handles.HandleMap handleMap = LocalDataTrackManagerDelegateHandles.handleMap;
        // The returned value comes from the map; this method adds no logic of its own.
        return LocalDataTrackManagerDelegateHandles.handleMap.clone(handle);
    }
}
