// Stands in for the livekit uniffi bindings' data stream error variant Empty.
package model;

public class Empty extends ErrorResult {
    public Empty() {
        super("Empty");
    }
}
