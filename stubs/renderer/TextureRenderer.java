package renderer;

import android.content.Context;

import livekit.org.webrtc.x0;

// Stands in for LiveKit's TextureViewRenderer (another name of video.VideoRenderer; the one that is made). eglRenderer is
// the same renderer as video.VideoRenderer's, seen under its other name.
public class TextureRenderer extends VideoRenderer {
    public final x0 eglRenderer;

    public TextureRenderer(Context context) {
        this(context, new x0("TextureViewRenderer"));
    }

    private TextureRenderer(Context context, x0 eglRenderer) {
        super(context, eglRenderer);
        this.eglRenderer = eglRenderer;
    }
}
