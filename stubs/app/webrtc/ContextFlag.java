package app.webrtc;

// Stands for livekit-android's once-only flag that WebRTC's PeerConnectionFactory was initialized (set by app.task.WorkerCallable
// kind 1 after the initialize call returns).
public final class ContextFlag {
    public static boolean initialized;

    private ContextFlag() {
    }
}
