// Stands in for the livekit uniffi bindings' handle map of IncomingDataStreamManagerDelegate callbacks.
package io.livekit.ffi;

public final class CallbackHandleMap extends handles.HandleMap {
    public static final CallbackHandleMap INSTANCE = new CallbackHandleMap();
    public static final CallbackHandleMap instance = INSTANCE;
}
