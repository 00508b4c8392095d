// Stands in for the livekit uniffi bindings' data stream error variant Message, which carries a text.
package model;

public class Message extends ErrorResult {
    public final String value;

    public Message(String value) {
        super(value);
        this.value = value;
    }
}
