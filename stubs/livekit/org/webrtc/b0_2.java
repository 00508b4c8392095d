package livekit.org.webrtc;

// Stands in for WebRTC's GlRectDrawer (there is no GL here: plain stand-in; EglRenderer hands frames to its view as
// bitmaps instead).
public class b0_2 {
}
