package logging;

import app.coroutines2.LogLevel;

/**
 * Stands in for the libraries' loggers (LiveKit's level logger, the camera library's tagged logger); hands on to
 * android.util.Log. Level checks against app.coroutines2.DebugConfig.level are the callers' own.
 */
public class Logger {
    public static void log(LogLevel level, Throwable throwable, String message) {
        int priority = level == LogLevel.ERROR ? android.util.Log.ERROR
                : level == LogLevel.WARN ? android.util.Log.WARN
                : level == LogLevel.DEBUG ? android.util.Log.DEBUG : android.util.Log.INFO;
        android.util.Log.println(priority, "LiveKit", throwable == null ? message : message + "\n" + android.util.Log.getStackTraceString(throwable));
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
