package livekit.org.webrtc;

// Stands in for a merged callback interface of the built code in livekit's WebRTC package: b(values, offset).
public interface Z_2 {

    void b(float[] values, int offset);
}
