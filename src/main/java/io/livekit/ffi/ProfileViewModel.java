// Stands in for the livekit uniffi bindings' handle map of RemoteDataTrackManagerDelegate callbacks.
package io.livekit.ffi;

public final class ProfileViewModel {
    public static final handles.HandleMap handleMap = new handles.HandleMap();
    public static final handles.HandleMap instance = handleMap;
}
