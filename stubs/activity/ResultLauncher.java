package activity;

// Stands for androidx.activity.compose.ManagedActivityResultLauncher (another name of h.i_2, which implements it): launch(input).
public interface ResultLauncher extends E0.Bridge.Held {
    void launch(Object input);
}
