package files;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

/**
 * The app's camera-file helpers (among the statics R8 gathered into j9.b_2, whose other members
 * this name also reaches): the file a photo is taken into and its content URI, made the way
 * app.compose.screen.InterestScreens.createCameraImageUri makes them.
 */
public class CursorUtil extends j9.b_2 {

    protected CursorUtil() {
    }

    /** A new empty JPEG file in the app's cache directory, deleted when the process exits. */
    public static File createImageFile(Context context) {
        try {
            File file = File.createTempFile("camera_image_", ".jpg", context.getCacheDir());
            file.deleteOnExit();
            return file;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The file's content URI through the app's FileProvider (authority: package name + ".fileprovider"). */
    public static Uri getUriForFile(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /** getUriForFile under the name the permission callbacks call it. */
    public static Uri createImageUri(Context context, File file) {
        return getUriForFile(context, file);
    }
}
