/*
 * An IllegalStateException that returns the message stored in its own field rather than one handed
 * to the superclass.
 */
package app.coroutine;

public final class StateException extends IllegalStateException {

    public final String message;

    public StateException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
