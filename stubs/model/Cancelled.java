// Stands in for the livekit uniffi bindings' data stream error variant Cancelled.
package model;

public class Cancelled extends ErrorResult {
    public Cancelled() {
        super("Cancelled");
    }
}
