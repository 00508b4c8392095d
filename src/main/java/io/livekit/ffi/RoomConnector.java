// Stands in for the livekit uniffi bindings' handle map of OutgoingDataStreamManagerDelegate callbacks.
package io.livekit.ffi;

public final class RoomConnector {
    public static final handles.HandleMap handleMap = new handles.HandleMap();
    public static final handles.HandleMap instance = handleMap;
}
