package result;

// Another name of h.i_2 (ManagedActivityResultLauncher).
public class ProfileCallback extends app.launcher.ProfileCallback {
    public ProfileCallback(androidx.activity.result.ActivityResultLauncher<?> real) { super(real); }
}
