/*
 * Releases an outgoing data stream manager delegate handle by passing it to
 * RoomConnector.handleMap.free. It uses the same map as the matching uniffiClone callback.
 */
package io.livekit.ffi;

public final class uniffiCallbackInterfaceOutgoingDataStreamManagerDelegate$uniffiFree implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceOutgoingDataStreamManagerDelegate$uniffiFree INSTANCE = new uniffiCallbackInterfaceOutgoingDataStreamManagerDelegate$uniffiFree();

    private uniffiCallbackInterfaceOutgoingDataStreamManagerDelegate$uniffiFree() {
    }

    @Override // io.livekit.ffi.UniffiCallbackInterfaceFree
    public void callback(long handle) {
        handles.HandleMap handleMap = RoomConnector.handleMap;
        // Nothing is returned or caught; any failure in free reaches the caller.
        RoomConnector.handleMap.free(handle);
    }
}
