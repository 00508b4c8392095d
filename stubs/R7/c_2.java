package R7;

// Stands in for livekit-android's AudioTrackPublishOptions (LiveKit is not served: plain stand-in): g is dtx, k
// preConnect (whether the preconnect buffer is used).
public class c_2 {
    public boolean g = true;
    public boolean k;
}
