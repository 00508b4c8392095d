package livekit.org.webrtc;

import android.content.Context;

// Stands in for WebRTC's PeerConnectionFactory.InitializationOptions (livekit's build of the natives is not served): the
// application context and the native-library callback (a merged class of the built code) that initialization is given.
public class p0_2 {
    public final Context context;
    public final Z_2 loader;

    public p0_2(Context context, Z_2 loader) {
        this.context = context;
        this.loader = loader;
    }
}
