package R7;

// Stands in for livekit-android's AudioTrackPublishOptions (LiveKit is not served: plain stand-in): g is dtx, h red, i the
// track's source (null: the microphone), k preConnect (whether the preconnect buffer is used).
public class c_2 {
    public boolean g = true;
    public boolean h = true;
    public U7.x_2 i;
    public boolean k;
}
