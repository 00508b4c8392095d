package app.coroutines2;

// Stands for LiveKit's LKLog under the name app/rtc uses (LiveKit is not served): logging.BillingRequestor holds the work.
public final class DebugLog {
    private DebugLog() {
    }

    /** log(level, throwable, message). */
    public static void log(LogLevel level, Throwable t, String message) {
        logging.BillingRequestor.log(level, t, message);
    }
}
