package T8;

// Stands for kotlinx.serialization.json.internal.JsonException (internal to the library): a SerializationException with
// its message.
public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) { super(message); }
}
