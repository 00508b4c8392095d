package android.support.v4.media.session;

// Stands for hilt-navigation-compose's createHiltViewModelFactory (another name of b_2.n).
public class ViewModelHelper extends b_2 {
    /** createHiltViewModelFactory(owner): the factory hiltViewModel uses for owner. */
    public static androidx.lifecycle.ViewModelProvider.Factory creationExtras(androidx.lifecycle.ViewModelStoreOwner owner, E0.r_2 composer) {
        return n(owner, composer);
    }
}
