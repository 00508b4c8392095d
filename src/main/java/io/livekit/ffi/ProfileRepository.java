// Stands in for the livekit uniffi bindings' handle map of OutgoingDataStreamManager capability providers.
package io.livekit.ffi;

public final class ProfileRepository {
    public static final handles.HandleMap instance = new handles.HandleMap();
}
