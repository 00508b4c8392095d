// Stands in for the livekit uniffi bindings' data stream error variant Detail, which carries a text.
package model;

public class Detail extends ErrorResult {
    public final String value;

    public Detail(String value) {
        super(value);
        this.value = value;
    }
}
