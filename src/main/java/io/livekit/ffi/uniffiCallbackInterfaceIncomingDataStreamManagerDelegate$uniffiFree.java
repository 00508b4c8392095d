package io.livekit.ffi;

public final class uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$uniffiFree
        implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$uniffiFree INSTANCE;

    static {
        uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$uniffiFree
                incomingDataStreamManagerDelegate$uniffiFree =
                new uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$uniffiFree();
        INSTANCE = incomingDataStreamManagerDelegate$uniffiFree;
    }

    private uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$uniffiFree() {
    }

    /**
     * Passes handle to CallbackHandleMap.free. The callback methods resolve handles through the
     * same map, so a freed handle should not reach them.
     */
    @Override
    public void callback(long handle) {
        CallbackHandleMap.INSTANCE.free(handle);
    }
}
