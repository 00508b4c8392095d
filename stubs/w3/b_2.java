package w3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

// Stands for a navigation view model made from the entry's saved state by the library's own initializer (internal
// to the library); it keeps the handle.
public class b_2 extends ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) { this.handle = handle; }
}
