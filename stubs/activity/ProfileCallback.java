package activity;

// Stands for androidx.activity.compose.ManagedActivityResultLauncher (another name of h.i_2, which implements it).
public interface ProfileCallback extends E0.Bridge.Held {
}
