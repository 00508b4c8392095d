// Stands in for the livekit uniffi bindings' data stream error variant Stopped.
package model;

public class Stopped extends ErrorResult {
    public Stopped() {
        super("Stopped");
    }
}
