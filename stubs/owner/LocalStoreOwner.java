package owner;

// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (another name of app.lifecycle.LocalStoreOwner).
public class LocalStoreOwner extends app.lifecycle.LocalStoreOwner {
}
