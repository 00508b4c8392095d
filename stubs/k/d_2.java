package k;

// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (AppUtilsKt.getMimeTypeFilter gives it "image/*"): a is its INSTANCE.
public final class d_2 implements e_2 {
    public static final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly a =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private d_2() {
    }
}
