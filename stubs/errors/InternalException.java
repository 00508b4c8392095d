// Stands in for the livekit uniffi bindings' InternalException (under its other name common.InternalException).
package errors;

public class InternalException extends common.InternalException {
    public InternalException(String message) {
        super(message);
    }
}
