package livekit.org.webrtc;

// Stands in for WebRTC's RtpTransceiver (the WebRTC natives are not served: plain stand-in). e is stop; once stopped it
// stays stopped, as the native one does.
public class RtpTransceiver {
    private volatile boolean stopped;

    public boolean isStopped() {
        return stopped;
    }

    /** stop(): stops sending and receiving on this transceiver. */
    public void e() {
        stopped = true;
    }
}
