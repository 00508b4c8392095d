package app.lifecycle;

// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (another name of lifecycle.LocalViewModelStoreOwner).
public class LocalStoreOwner extends lifecycle.LocalViewModelStoreOwner {
    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner current(E0.r_2 composer) {
        return getCurrent(composer);
    }
}
