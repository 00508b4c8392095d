// Stands in for the livekit uniffi bindings' data stream error variant Timeout.
package model;

public class Timeout extends ErrorResult {
    public Timeout() {
        super("Timeout");
    }
}
