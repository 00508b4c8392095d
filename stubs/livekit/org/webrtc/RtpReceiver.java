package livekit.org.webrtc;

// Stands in for WebRTC's RtpReceiver (livekit's build of the natives is not served): the receiving end of a track.
public class RtpReceiver {
}
