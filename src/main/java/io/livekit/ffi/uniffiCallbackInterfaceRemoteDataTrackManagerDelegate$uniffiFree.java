/*
 * Releases a remote data track manager delegate handle by passing it to
 * ProfileViewModel.handleMap.free. It works on the same map as the matching uniffiClone callback.
 */
package io.livekit.ffi;

public final class uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$uniffiFree implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$uniffiFree INSTANCE = new uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$uniffiFree();

    private uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$uniffiFree() {
    }

    @Override // io.livekit.ffi.UniffiCallbackInterfaceFree
    public void callback(long handle) {
        handles.HandleMap handleMap = ProfileViewModel.handleMap;
        // Nothing is caught; any failure inside free reaches the caller.
        ProfileViewModel.handleMap.free(handle);
    }
}
