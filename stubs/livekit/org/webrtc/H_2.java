package livekit.org.webrtc;

// Stands in for WebRTC's EglBase.Context (the WebRTC natives and EGL are not served: plain stand-in): names one GL
// context that renderers share.
public class H_2 {
}
