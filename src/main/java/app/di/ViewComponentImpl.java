/*
 * Empty component type that serves as both the view component and the view-with-fragment
 * component.
 */
package app.di;

public final class ViewComponentImpl implements dagger.hilt.android.components.ViewComponent, dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.components.ViewWithFragmentComponent {
}
