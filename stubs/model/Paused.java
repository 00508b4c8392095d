// Stands in for the livekit uniffi bindings' data stream error variant Paused.
package model;

public class Paused extends ErrorResult {
    public Paused() {
        super("Paused");
    }
}
