package livekit.org.webrtc;

// Stands in for WebRTC's Logging (plain stand-in): a = Logging.e, written to the Android log.
public final class Logging {

    private Logging() {
    }

    public static void a(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
