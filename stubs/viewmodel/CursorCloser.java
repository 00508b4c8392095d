package viewmodel;

// Stands for the R8-merged top-level functions of lifecycle-viewmodel-compose (another name of viewmodels.CursorCloser / G.e_2).
public class CursorCloser extends viewmodels.CursorCloser {
    protected CursorCloser() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras), as the model's own class. */
    public static <T extends androidx.lifecycle.ViewModel> T get(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, E0.r_2 composer) {
        return createViewModel(modelClass, owner, factory, extras, composer);
    }
}
