// Stands in for the livekit uniffi bindings' data stream error variant Closed.
package model;

public class Closed extends ErrorResult {
    public Closed() {
        super("Closed");
    }
}
