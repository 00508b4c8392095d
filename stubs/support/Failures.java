package support;

/** Stands in for Kotlin's checkNotNull failure: an IllegalStateException with the message. */
public final class Failures {
    private Failures() {
    }

    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }
}
