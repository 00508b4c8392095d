package k;

// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly: a is its INSTANCE.
public final class c_2 implements e_2 {
    public static final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly a =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {
    }
}
