package k;

// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly: a is its INSTANCE.
public final class d_2 implements e_2 {
    public static final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly a =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;

    private d_2() {
    }
}
