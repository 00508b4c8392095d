package livekit.org.webrtc;

// Stands in for WebRTC's RTCStatsCollectorCallback (another name of P7.d_2).
public interface RTCStatsCollectorCallback extends P7.d_2 {
}
