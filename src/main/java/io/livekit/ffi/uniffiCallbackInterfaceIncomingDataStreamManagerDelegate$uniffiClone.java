package io.livekit.ffi;

import exceptions.InternalException;

public final class uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$uniffiClone
        implements UniffiCallbackInterfaceClone {
    public static final uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$uniffiClone INSTANCE;

    static {
        uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$uniffiClone
                incomingDataStreamManagerDelegate$uniffiClone =
                new uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$uniffiClone();
        INSTANCE = incomingDataStreamManagerDelegate$uniffiClone;
    }

    private uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$uniffiClone() {
    }

    /**
     * Returns the handle produced by CallbackHandleMap.clone. The callback methods resolve handles
     * through that same map.
     */
    @Override
    public long callback(long handle) throws InternalException {
        return CallbackHandleMap.INSTANCE.clone(handle);
    }
}
