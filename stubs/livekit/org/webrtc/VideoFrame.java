package livekit.org.webrtc;

// Stands in for WebRTC's VideoFrame (livekit's WebRTC natives are not served): one ARGB picture with its capture time.
public class VideoFrame {

    public final int width;
    public final int height;
    /** Pixels, row by row, as ARGB ints (width * height of them). */
    public final int[] argb;
    public final long timestampNs;

    public VideoFrame(int width, int height, int[] argb, long timestampNs) {
        this.width = width;
        this.height = height;
        this.argb = argb;
        this.timestampNs = timestampNs;
    }

    public int getRotatedWidth() {
        return width;
    }

    public int getRotatedHeight() {
        return height;
    }

    public long getTimestampNs() {
        return timestampNs;
    }

    /** release(): gives the frame's buffer back; a frame here holds only its pixel array, so nothing is left to free. */
    public void release() {
    }
}
