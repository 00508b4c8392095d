// Stands in for the livekit uniffi bindings' data stream error type (a sealed Kotlin exception class).
package model;

public abstract class ErrorResult extends Exception {
    protected ErrorResult(String message) {
        super(message);
    }
}
