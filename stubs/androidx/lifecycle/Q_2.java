// Merged statics of lifecycle: a = LegacySavedStateHandleController.attachHandleIfNeeded, g = ViewModelKt.getViewModelScope,
// h = ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

import android.view.View;

public final class Q_2 {
    private Q_2() {
    }

    /** viewModel.viewModelScope: cancelled when the view model is cleared. */
    /** createSavedStateHandle(extras). */
    /** SavedStateHandleSupport's savedStateHandlesVM of an owner (the model that keeps its SavedStateHandles). */
    public static androidx.lifecycle.ViewModel f(androidx.lifecycle.ViewModelStoreOwner owner) { return SavedStateHandleSupport.getSavedStateHandlesVM(owner); }

    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) { return SavedStateHandleSupport.createSavedStateHandle(extras); }

    public static C2.a_2 g(ViewModel viewModel) {
        return C2.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** view.setViewTreeLifecycleOwner(owner). */
    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** LegacySavedStateHandleController.attachHandleIfNeeded: reattaches a reused view model's saved-state handle. */
    public static void a(ViewModel viewModel, androidx.savedstate.SavedStateRegistry registry, Lifecycle lifecycle) {
        LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle);
    }
}
