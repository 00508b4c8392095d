package C;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/*
 * Stands for CameraX's ImageCapture (use case). There is no camera here: takePicture writes a picture made on the JVM
 * (a 1280x720 JPEG: sky, ground and a sun, mirrored when the metadata says so) to the requested file and tells the
 * callback on the given executor. Without a binding (R.d_2.c) it reports an error, as CameraX does. capture.CameraSession
 * is another name of it and is the one that is made.
 */
public class I_2 {
    public final E.f0_2 options;
    /** Whether a provider has bound this use case. */
    public volatile boolean bound;

    /** Guards {@link #flashMode}. */
    public final Object lock = new Object();
    /** 0 auto, 1 on, 2 off (OPTION_FLASH_MODE, E.V_2.N). */
    public int flashMode;

    public I_2(E.f0_2 options) {
        this.options = options;
        Object mode = options.options.get(E.V_2.N);
        this.flashMode = mode instanceof Integer ? (Integer) mode : 2;
    }

    /** Hands the flash mode on to the camera control; there is no camera here, so the pictures stay as they are. */
    public void applyFlashMode() {
    }

    /** ImageCapture.OutputFileOptions: where the picture goes. */
    public static class OutputFileOptions {
        public final File file;
        public final G_2 metadata;

        public OutputFileOptions(File file, G_2 metadata) {
            this.file = file;
            this.metadata = metadata;
        }
    }

    /** ImageCapture.OnImageSavedCallback. */
    public interface OnImageSavedCallback {
        void onImageSaved(File file);

        void onError(Exception exception);
    }

    /** takePicture(outputFileOptions, executor, callback). */
    public void E(OutputFileOptions output, Executor executor, OnImageSavedCallback callback) {
        if (!bound) {
            executor.execute(() -> callback.onError(new IllegalStateException("Not bound to a valid Camera")));
            return;
        }
        try (OutputStream out = new FileOutputStream(output.file)) {
            picture(output.metadata != null && output.metadata.b).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(e));
            return;
        }
        executor.execute(() -> callback.onImageSaved(output.file));
    }

    private static Bitmap picture(boolean mirrored) {
        int width = 1280, height = 720, sunX = mirrored ? 1080 : 200, sunY = 160;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int dx = x - sunX, dy = y - sunY;
                pixels[y * width + x] = y >= 480 ? Color.rgb(70, 140, 60) : dx * dx + dy * dy <= 90 * 90 ? Color.rgb(250, 210, 60) : Color.rgb(135, 190, 235);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
