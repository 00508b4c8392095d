// Stands in for the livekit uniffi bindings' data stream error variant Failed.
package model;

public class Failed extends ErrorResult {
    public Failed() {
        super("Failed");
    }
}
