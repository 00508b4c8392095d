package livekit.org.webrtc.audio;

/**
 * Stands in for LiveKit WebRTC's Java audio device module (natives not served): it keeps the
 * processing options it is given (c) and is released by d.
 */
public class JavaAudioDeviceModule {
    public a_2 options;
    public boolean released;

    public void c(a_2 options) {
        this.options = options;
    }

    public void d() {
        released = true;
    }
}
