package livekit.org.webrtc;

// Stands for livekit's org.webrtc.RefCounted (WebRTC, not served).
public interface RefCounted {

    void retain();

    void release();
}
