package viewmodels;

// Stands for an R8-merged class of top-level functions (another name of G.e_2: viewModel of lifecycle-viewmodel-compose).
public class CursorCloser extends G.e_2 {
    protected CursorCloser() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras), as the model's own class. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T createViewModel(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, E0.r_2 composer) {
        return (T) N(modelClass, owner, factory, extras, composer);
    }
}
