package app.chat;

// Stands for hilt-navigation-compose's HiltViewModelKt.createHiltViewModelFactory (the factory hiltViewModel uses).
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    /** HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0). */
    public static androidx.lifecycle.ViewModelProvider.Factory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, E0.r_2 composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer.real, 0);
    }
}
