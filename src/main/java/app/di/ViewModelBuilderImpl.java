/*
 * Collects a saved state handle and a view-model lifecycle, then builds an AppComponent tied to
 * the singleton and retained components it was created with. The setters return this so calls can
 * chain, and both should be set before build.
 */
package app.di;

public final class ViewModelBuilderImpl implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final app.di.SingletonComponentImpl singletonComponentImpl;
    public final app.di.ActivityRetainedComponentImpl activityRetainedComponentImpl;
    /**
     * Both fields start null and are set only through the setters below.
     */
    public androidx.lifecycle.SavedStateHandle savedStateHandle;
    public dagger.hilt.android.ViewModelLifecycle viewModelLifecycle;

    public ViewModelBuilderImpl(app.di.SingletonComponentImpl singletonComponentImpl, app.di.ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public final dagger.hilt.android.components.ViewModelComponent build() {
        com.bumptech.glide.d_2.e(this.savedStateHandle, androidx.lifecycle.SavedStateHandle.class);
        com.bumptech.glide.d_2.e(this.viewModelLifecycle, dagger.hilt.android.ViewModelLifecycle.class);
        // The AppComponent gets the two parent components and the saved state handle.
        return new app.di.AppComponent(singletonComponentImpl, activityRetainedComponentImpl, savedStateHandle);
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // getClass() throws NullPointerException on null, so a null handle is rejected before
        // assignment.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
        // A null lifecycle is rejected the same way as a null handle.
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }
}
