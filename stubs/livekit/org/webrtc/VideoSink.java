package livekit.org.webrtc;

// Stands in for WebRTC's VideoSink (livekit's WebRTC natives are not served): receives each frame of a video track.
public interface VideoSink {

    void onFrame(VideoFrame frame);
}
