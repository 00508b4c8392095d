// Stands in for the livekit uniffi bindings' handle map of LocalDataTrackManagerDelegate callbacks.
package io.livekit.ffi;

public final class LocalDataTrackManagerDelegateHandles {
    public static final handles.HandleMap handleMap = new handles.HandleMap();
}
