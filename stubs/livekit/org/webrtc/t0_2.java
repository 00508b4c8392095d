package livekit.org.webrtc;

// Stands in for WebRTC's RendererCommon.ScalingType: how a frame is fitted into its view.
public enum t0_2 {
    SCALE_ASPECT_FIT,
    SCALE_ASPECT_FILL,
    SCALE_ASPECT_BALANCED
}
