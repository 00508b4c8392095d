/*
 * Implements the fragment component. It hands view-model factory creation to its parent activity
 * component, so a fragment gets the same view-model key set as its activity.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import viewbuilders.ViewWithFragmentBuilder;

public final class FragmentComponentImpl extends app.di.FragmentComponentBase {
    public final app.di.ActivityComponentImpl activityComponentImpl;

    public FragmentComponentImpl(app.di.SingletonComponentImpl singletonComponentImpl, app.di.ActivityRetainedComponentImpl activityRetainedComponentImpl, app.di.ActivityComponentImpl activityComponentImpl) {
        this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call yields a new factory built by the activity component.
        return activityComponentImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Each call returns a new ViewWithFragmentBuilder, built from the fixed arguments 15 and
        // false.
        return new ViewWithFragmentBuilder(15, false);
    }
}
