package app.util;

// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (another name of G.e_2).
public class ViewModelResolver extends G.e_2 {
    protected ViewModelResolver() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    public static androidx.lifecycle.ViewModel resolve(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, E0.r_2 composer) {
        return N(modelClass, owner, factory, extras, composer);
    }
}
