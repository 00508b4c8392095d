// Stands in for lifecycle's ViewModelProvider keys: b = VIEW_MODEL_KEY.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a0_2 {
    public static final CreationExtras.Key<String> b = ViewModelProvider.VIEW_MODEL_KEY;

    private a0_2() {
    }
}
