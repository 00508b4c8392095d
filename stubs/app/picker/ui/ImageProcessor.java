package app.picker.ui;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stands in for the camera picker library's image processor (the library is not served; livekit.org.webrtc.G0_2 holds
 * more of its helpers under the built code's names): the picked file's name, the bitmap to compress, the cache copy
 * and the log line. Open so that its other names (app.media.ImageProcessor) extend it.
 */
public class ImageProcessor {
    protected ImageProcessor() {
    }

    /** The picked item's display name, else the last segment of its Uri. */
    public static String queryFileName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        }
        String segment = uri.getLastPathSegment();
        return segment != null ? segment : "image";
    }

    /** The bitmap as it is compressed: the files give no other preparation, so it is handed back unchanged. */
    public static Bitmap prepareBitmap(Bitmap bitmap, model.CaptureMode mode) {
        return bitmap;
    }

    /** Writes bytes to a new file in the app's cache; null when that fails. */
    public static File saveToCache(Context context, byte[] bytes) {
        try {
            File file = File.createTempFile("IMG_", ".jpg", context.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    public static void logDebug(String message) {
        livekit.org.webrtc.G0_2.h(null, message);
    }
}
