// Stands in for the livekit uniffi bindings' data stream error variant Other.
package model;

public class Other extends ErrorResult {
    public Other() {
        super("Other");
    }
}
