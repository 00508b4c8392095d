package io.livekit.android.room.track;

import livekit.org.webrtc.VideoFrame;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Stands in for livekit-android's LocalVideoTrack with its camera capturer (no camera here: plain stand-in). Its frames are
// made from the capture format: a width x height picture whose bright bar moves one step a frame, stamped with the frame's time.
public class LocalVideoTrack extends U7.r_2 implements app.media.tracks.VideoSenderTrack {

    public final int width;
    public final int height;
    public final int fps;
    private ScheduledExecutorService capturer;
    private long frameCount;
    private volatile java.util.List<?> lastLayers;

    public LocalVideoTrack(String sid, String name, int width, int height, int fps) {
        super(sid, name, U7.x_2.CAMERA);
        this.width = width;
        this.height = height;
        this.fps = fps;
    }

    /** Starts capturing: fps frames a second until stopCapture or stop. */
    public synchronized void startCapture() {
        if (capturer != null) {
            return;
        }
        capturer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "camera-capturer " + name);
            thread.setDaemon(true);
            return thread;
        });
        capturer.scheduleAtFixedRate(() -> onFrame(captureFrame()), 0, 1000L / fps, TimeUnit.MILLISECONDS);
    }

    public synchronized void stopCapture() {
        if (capturer != null) {
            capturer.shutdownNow();
            capturer = null;
        }
    }

    /** One frame: grey rows with a white bar at row (frame number mod height). */
    VideoFrame captureFrame() {
        long n;
        synchronized (this) {
            n = frameCount++;
        }
        int[] pixels = new int[width * height];
        int bar = (int) (n % height);
        for (int y = 0; y < height; y++) {
            int grey = y == bar ? 0xFF : (y * 0xC0 / height);
            int color = 0xFF000000 | (grey << 16) | (grey << 8) | grey;
            java.util.Arrays.fill(pixels, y * width, (y + 1) * width, color);
        }
        return new VideoFrame(width, height, pixels, System.nanoTime());
    }

    @Override
    public void stop() {
        stopCapture();
        super.stop();
    }

    @Override
    public java.util.List<?> getLastLayers() {
        return lastLayers;
    }

    /** setPublishingLayers(layers): kept as the last layers; the capturer has no encoder whose layers they would switch. */
    @Override
    public void applyLayers(java.util.List<?> layers) {
        lastLayers = layers;
    }
}
