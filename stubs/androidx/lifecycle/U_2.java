// Stands in for lifecycle's SavedStateViewModelFactory (final in the library) as the view-model provider reads it:
// d = its lifecycle, e = its saved-state registry.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

public abstract class U_2 implements ViewModelProvider.Factory {
    public Lifecycle d;
    public SavedStateRegistry e;
}
