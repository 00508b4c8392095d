package app.ixlatra.ui2;

/**
 * What the face verification screen shows: whether the photo is being sent (the send button waits meanwhile), the
 * server's message when verification failed, and whether it went through.
 */
public final class VerifyState {
    public final boolean isLoading;
    public final String error;
    public final boolean success;

    public VerifyState(boolean isLoading, String error, boolean success) {
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
    }
}
