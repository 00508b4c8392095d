package profile;

// Another name of h.i_2 (ManagedActivityResultLauncher; the one that is made).
public class ProfileCallback extends launch.ProfileCallback {
    public ProfileCallback(androidx.activity.result.ActivityResultLauncher<?> real) { super(real); }
}
