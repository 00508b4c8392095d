// Stands in for the livekit uniffi bindings' data stream error variant Unsupported.
package model;

public class Unsupported extends ErrorResult {
    public Unsupported() {
        super("Unsupported");
    }
}
