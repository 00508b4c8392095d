package livekit.org.webrtc;

// Stands in for WebRTC's EglRenderer (another name of U_2; the one that is made).
public class x0 extends U_2 {
    public x0(String name) {
        super(name);
    }
}
