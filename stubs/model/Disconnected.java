// Stands in for the livekit uniffi bindings' data stream error variant Disconnected.
package model;

public class Disconnected extends ErrorResult {
    public Disconnected() {
        super("Disconnected");
    }
}
