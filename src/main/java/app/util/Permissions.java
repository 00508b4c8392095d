package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

/** Runtime permission checks of the chat screen. */
public final class Permissions {
    private Permissions() {
    }

    /** Whether the app may use the camera. */
    public static boolean hasPermissions(Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }
}
