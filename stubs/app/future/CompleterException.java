package app.future;

// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.FutureGarbageCollectedException (package-private there).
public final class CompleterException extends Throwable {

    /** kind is the merged-class id the callers pass. */
    public CompleterException(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
