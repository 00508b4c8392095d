package app.media;

// Stands for androidx.activity.result.ActivityResultLauncher (another name of h.i_2).
public class PickerLauncher extends h.i_2 {
    public PickerLauncher(androidx.activity.result.ActivityResultLauncher<?> real) { super(real); }
}
