package app.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import model.CaptureMode;

/**
 * Plain stand-in for the image picker library's image helpers (the library is not served): a picked image's file
 * name, scaling for a compression mode, saving the compressed bytes and the library's log line.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /** The display name the content resolver gives the uri, or its last path segment. */
    public static String getFileName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            log("Unable to read the file name: " + e.getMessage());
        }
        String last = uri.getLastPathSegment();
        return last != null ? last : "image.jpg";
    }

    /** The bitmap scaled so that its longer side is at most 2048 (HIGH), 1280 (MEDIUM) or 800 (LOW) pixels. */
    public static Bitmap scaleBitmap(Bitmap bitmap, CaptureMode mode) {
        int limit = mode == CaptureMode.HIGH ? 2048 : mode == CaptureMode.MEDIUM ? 1280 : 800;
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= limit) {
            return bitmap;
        }
        float scale = (float) limit / longer;
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
    }

    /** Writes the bytes to a new file in the cache directory; null when that fails. */
    public static File saveBytes(Context context, byte[] bytes) {
        File file = new File(context.getCacheDir(), "compressed_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return file;
        } catch (IOException e) {
            log("Unable to save the image: " + e.getMessage());
            return null;
        }
    }

    public static void log(String message) {
        Log.d("ImagePicker", message);
    }
}
