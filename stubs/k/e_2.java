package k;

// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType, the kind of
// media a picker asks for (its kinds here: c_2 and d_2).
public interface e_2 {
}
