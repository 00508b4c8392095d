package livekit.org.webrtc;

// Stands in for WebRTC's Logging (plain stand-in): a = Logging.e, b = Logging.log(severity, tag, message) with the
// severity as R8 numbers its enum (1 verbose, 2 info, 3 warning, 4 error), written to the Android log.
public final class Logging {

    private Logging() {
    }

    public static void a(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void b(int severity, String tag, String message) {
        int priority = severity <= 1 ? android.util.Log.VERBOSE : severity == 2 ? android.util.Log.INFO : severity == 3 ? android.util.Log.WARN : android.util.Log.ERROR;
        android.util.Log.println(priority, tag, message);
    }
}
