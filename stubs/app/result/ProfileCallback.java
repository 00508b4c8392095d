package app.result;

// Stands for androidx.activity.compose.ManagedActivityResultLauncher (another name of h.i_2, which implements it).
public interface ProfileCallback extends activity.ProfileCallback {
}
