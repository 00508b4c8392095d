package livekit.org.webrtc;

// Stands in for WebRTC's CameraEnumerator (livekit's WebRTC natives are not served: plain stand-in).
public interface C_2 {

    String[] getDeviceNames();

    boolean isFrontFacing(String deviceName);

    boolean isBackFacing(String deviceName);
}
