package lifecycle;

// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
public class LocalViewModelStoreOwner {
    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(E0.r_2 composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
