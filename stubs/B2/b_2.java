package B2;

// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current getter).
public class b_2 {
    protected b_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner a(E0.r_2 composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
