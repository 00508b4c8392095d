// Stands in for the livekit uniffi bindings' IncomingDataStreamManagerDelegate (under its other name bindings.StreamEventCallback).
package model;

public interface StreamEventCallback extends bindings.StreamEventCallback {
}
