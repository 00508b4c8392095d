package video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

import livekit.org.webrtc.VideoFrame;
import livekit.org.webrtc.VideoSink;
import livekit.org.webrtc.t0_2;
import livekit.org.webrtc.U_2;

// Stands in for LiveKit's TextureViewRenderer (its WebRTC natives and EGL are not served: plain stand-in). A view that a video
// track renders into: frames go through its EglRenderer (eglRenderer) and the newest one is drawn, fitted by the scaling type
// and mirrored when asked. renderer.VideoRenderer and renderer.TextureRenderer (the one that is made) are other names of it.
public class VideoRenderer extends View implements VideoSink, U_2.FrameTarget {
    /** Whether frames are still drawn; releasing the renderer clears it. */
    public boolean running = true;
    public boolean initialized;
    public int frameWidth;
    public int frameHeight;
    public final U_2 eglRenderer;
    private t0_2 scalingType = t0_2.SCALE_ASPECT_BALANCED;
    private boolean mirror;
    private volatile Bitmap lastFrame;

    protected VideoRenderer(Context context, U_2 eglRenderer) {
        super(context);
        this.eglRenderer = eglRenderer;
        eglRenderer.p0 = this;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        eglRenderer.onFrame(frame);
    }

    @Override
    public void onFrameRendered(Bitmap frame, int width, int height) {
        if (!running) {
            return;
        }
        frameWidth = width;
        frameHeight = height;
        lastFrame = frame;
        postInvalidate();
    }

    /** The newest frame drawn, or null before the first. */
    public Bitmap getLastFrame() {
        return lastFrame;
    }

    public void setScalingType(t0_2 scalingType) {
        this.scalingType = scalingType;
        postInvalidate();
    }

    /** setEnableHardwareScaler: there is no surface scaler here, so it only takes the setting. */
    public void setEnableHardwareScaler(boolean enabled) {
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
        postInvalidate();
    }

    /** release(): stops rendering; call it when the view leaves the screen. */
    public void release() {
        running = false;
        eglRenderer.release();
        lastFrame = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap frame = lastFrame;
        if (frame == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float sx = getWidth() / (float) frame.getWidth();
        float sy = getHeight() / (float) frame.getHeight();
        float scale = scalingType == t0_2.SCALE_ASPECT_FILL ? Math.max(sx, sy) : Math.min(sx, sy);
        Matrix matrix = new Matrix();
        matrix.postScale(mirror ? -scale : scale, scale);
        float drawnWidth = frame.getWidth() * scale;
        float drawnHeight = frame.getHeight() * scale;
        matrix.postTranslate((getWidth() - drawnWidth) / 2 + (mirror ? drawnWidth : 0), (getHeight() - drawnHeight) / 2);
        canvas.drawBitmap(frame, matrix, null);
    }
}
