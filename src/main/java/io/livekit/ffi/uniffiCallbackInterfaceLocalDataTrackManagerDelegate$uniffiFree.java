/*
 * Releases the entry for a local data track manager delegate handle by passing it to
 * LocalDataTrackManagerDelegateHandles.handleMap.free. It is the counterpart of the uniffiClone
 * callback that works on the same map.
 */
package io.livekit.ffi;

public final class uniffiCallbackInterfaceLocalDataTrackManagerDelegate$uniffiFree implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceLocalDataTrackManagerDelegate$uniffiFree INSTANCE = new uniffiCallbackInterfaceLocalDataTrackManagerDelegate$uniffiFree();

    private uniffiCallbackInterfaceLocalDataTrackManagerDelegate$uniffiFree() {
    }

    @Override // io.livekit.ffi.UniffiCallbackInterfaceFree
    public void callback(long handle) {
        handles.HandleMap handleMap = LocalDataTrackManagerDelegateHandles.handleMap;
        // This method catches nothing, so any failure inside free propagates to the caller.
        LocalDataTrackManagerDelegateHandles.handleMap.free(handle);
    }
}
