package diagnostics;

/** Stands in for a library logger; hands on to android.util.Log. */
public final class Log {
    private Log() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
