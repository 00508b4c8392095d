package scope;

// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (what viewModelScope is; C2.a_2 holds the work
// and implements this name).
public interface CloseableScope extends J8.y_2 {
}
