package logging;

import android.util.Log;

/**
 * The in-app billing logger. Debug lines go to logcat only while {@link #enabled} is set; errors and
 * warnings always do. All lines carry the {@link #appName} tag.
 */
public class SchemaValidationResult {

    public boolean enabled = false;
    public String appName = "IabHelper";

    public void logDebug(String message) {
        if (enabled) {
            Log.d(appName, message);
        }
    }

    public void logError(String message) {
        Log.e(appName, "In-app billing error: " + message);
    }

    public void logWarn(String message) {
        Log.w(appName, "In-app billing warning: " + message);
    }

    public void log(String message) {
        logDebug(message);
    }

    public void debug(String message) {
        logDebug(message);
    }
}
