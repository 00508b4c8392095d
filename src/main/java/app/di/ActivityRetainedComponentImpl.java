/*
 * Implements the retained component between the singleton and activity components. It passes
 * itself and the singleton component to each new activity component builder, and exposes one
 * retained lifecycle object through a provider made once per instance.
 */
package app.di;

import app.chat.flow.DrawContext;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import inject.CachedProvider;
import inject.InstanceProvider;

public final class ActivityRetainedComponentImpl extends app.di.ActivityRetainedComponentBase {
    public final app.di.SingletonComponentImpl singletonComponentImpl;
    public final app.di.ActivityRetainedComponentImpl self = this;
    public final InstanceProvider activityLifecycleProvider;

    public ActivityRetainedComponentImpl(app.di.SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        // Id 0 selects the lifecycle branch of SwitchingProvider; the provider is built once here
        // and used by every lifecycle call.
        this.activityLifecycleProvider = CachedProvider.provider(new app.di.SwitchingProvider(0));
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // DrawContext serves as the activity component builder and receives both parent
        // components.
        return new DrawContext(singletonComponentImpl, self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) activityLifecycleProvider.get();
    }
}
