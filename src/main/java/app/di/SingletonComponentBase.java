/*
 * Abstract type for the application-wide component. It combines Hilt's singleton component with
 * entry points for retained and service builders and the fragment getContext flag.
 */
package app.di;

public abstract class SingletonComponentBase implements app.di.SingletonEntryPoint, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.components.SingletonComponent, dagger.hilt.internal.GeneratedComponent {
}
