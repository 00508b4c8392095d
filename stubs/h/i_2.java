package h;

import androidx.activity.result.ActivityResultLauncher;

// Stands for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher; wraps one).
@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 implements E0.Bridge.Held, activity.ProfileCallback, activity.ResultLauncher, app.result.ProfileCallback {
    public final ActivityResultLauncher real;

    public i_2(ActivityResultLauncher<?> real) { this.real = real; }

    public Object real() { return real; }

    /** launch(input). */
    public void V(Object input) { real.launch(input); }

    // other names of V
    public void launch(Object input) { V(input); }
    public void requestPermissions(String[] permissions) { V(permissions); }
    public void requestPermissions(String permission) { V(permission); }
    public void onPhotoUri(android.net.Uri uri) { V(uri); }

    // Wrappers that hold the same launcher are equal here, whereas the library class keeps
    // Object's identity equality.
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
