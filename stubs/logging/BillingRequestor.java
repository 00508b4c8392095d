package logging;

// Stands for LiveKit's LKLog (LiveKit is not served here): a message at a level goes to the Android log under "LiveKit".
public final class BillingRequestor {
    private BillingRequestor() {
    }

    /** log(level, throwable, message). */
    public static void log(app.coroutines2.LogLevel level, Throwable t, String message) {
        int priority = level.compareTo(app.coroutines2.LogLevel.WARN) >= 0 ? android.util.Log.WARN : android.util.Log.INFO;
        android.util.Log.println(priority, "LiveKit", t == null ? message : message + "\n" + android.util.Log.getStackTraceString(t));
    }
}
