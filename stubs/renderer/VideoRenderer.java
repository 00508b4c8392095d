package renderer;

import android.content.Context;

// Stands in for LiveKit's TextureViewRenderer (another name of video.VideoRenderer).
public class VideoRenderer extends video.VideoRenderer {
    protected VideoRenderer(Context context, livekit.org.webrtc.U_2 eglRenderer) {
        super(context, eglRenderer);
    }
}
