package h;

// Another name of h.i_2 (ManagedActivityResultLauncher).
public class ProfileCallback extends i_2 {
    public ProfileCallback(androidx.activity.result.ActivityResultLauncher<?> real) { super(real); }
}
