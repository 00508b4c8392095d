package launcher;

// Another name of h.i_2 (ManagedActivityResultLauncher).
public class ProfileCallback extends h.ProfileCallback {
    public ProfileCallback(androidx.activity.result.ActivityResultLauncher<?> real) { super(real); }
}
