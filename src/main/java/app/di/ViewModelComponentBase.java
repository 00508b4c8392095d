/*
 * Abstract type for the view-model component and its factory entry point.
 */
package app.di;

public abstract class ViewModelComponentBase implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
