package app.coroutines2;

// Stands for LiveKit's LKLog under the name app/chat/flow/SwitchLambda uses (another name of DebugLog).
public final class Logger {
    private Logger() {
    }

    /** log(level, throwable, message). */
    public static void log(LogLevel level, Throwable t, String message) {
        DebugLog.log(level, t, message);
    }
}
