/*
 * Lets native code duplicate a reference to an outgoing data stream manager delegate. Callback
 * returns the new handle that RoomConnector.handleMap.clone gives for the handle passed in.
 */
package io.livekit.ffi;

import errors.InternalException;

public final class uniffiCallbackInterfaceOutgoingDataStreamManagerDelegate$uniffiClone implements UniffiCallbackInterfaceClone {
    public static final uniffiCallbackInterfaceOutgoingDataStreamManagerDelegate$uniffiClone INSTANCE = new uniffiCallbackInterfaceOutgoingDataStreamManagerDelegate$uniffiClone();

    private uniffiCallbackInterfaceOutgoingDataStreamManagerDelegate$uniffiClone() {
    }

    @Override // io.livekit.ffi.UniffiCallbackInterfaceClone
    public long callback(long handle) throws InternalException {
        handles.HandleMap handleMap = RoomConnector.handleMap;
        // No exception is caught here; a failure in clone propagates to the caller.
        return RoomConnector.handleMap.clone(handle);
    }
}
