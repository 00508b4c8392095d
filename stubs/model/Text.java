// Stands in for the livekit uniffi bindings' data stream error variant Text, which carries a text.
package model;

public class Text extends ErrorResult {
    public final String value;

    public Text(String value) {
        super(value);
        this.value = value;
    }
}
