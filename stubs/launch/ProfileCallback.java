package launch;

// Another name of h.i_2 (ManagedActivityResultLauncher).
public class ProfileCallback extends result.ProfileCallback {
    public ProfileCallback(androidx.activity.result.ActivityResultLauncher<?> real) { super(real); }
}
