// Stands in for the livekit uniffi bindings' data stream error variant Busy.
package model;

public class Busy extends ErrorResult {
    public Busy() {
        super("Busy");
    }
}
