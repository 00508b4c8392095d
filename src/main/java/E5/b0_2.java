package E5;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The media picker's camera check (kind 5, launched by MediaPickerComposables.rememberCameraAvailable): the state
 * becomes whether the device has any camera.
 */
public final class b0_2 implements x8.e_2 {
    public final Context context;
    public final E0.b0_2 available;
    public final int kind;

    public b0_2(Context context, E0.b0_2 available, m8.c_2 completion, int kind) {
        this.context = context;
        this.available = available;
        this.kind = kind;
    }

    /** Runs as a LaunchedEffect block (scope, continuation); it never suspends. */
    @Override
    public final Object k(Object scope, Object continuation) {
        available.setValue(context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY));
        return kotlin.Unit.INSTANCE;
    }
}
