package w3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

// Stands for a navigation view model made from the entry's saved state by the library's own initializer (internal
// to the library); it keeps the handle (a is the same handle under its built name).
public class b_2 extends ViewModel {
    public final SavedStateHandle handle;
    public final SavedStateHandle a;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
        this.a = handle;
    }
}
