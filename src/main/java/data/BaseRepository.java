package data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Permission help of the image picker. A permission denied for good can only be granted again
 * from the app's page in the system settings.
 */
public abstract class BaseRepository {

    /** Opens the app's page in the system settings, where the user can allow the camera. */
    public static void requestPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
