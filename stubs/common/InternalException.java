// Stands in for the livekit uniffi bindings' InternalException (not served; the other names extend this one).
package common;

public class InternalException extends RuntimeException {
    public InternalException(String message) {
        super(message);
    }
}
