package app.chat.flow;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * A holder of several roles (the built code merged these classes into one). Made by the retained
 * component, it is the builder of the activity component (Hilt generated code): it keeps the
 * activity it is given and builds an ActivityComponentImpl. As a flow scope's cache (UiCallback),
 * lock guards the resolved and failed entry maps.
 */
public final class DrawContext implements ActivityComponentBuilder {
    public SingletonComponentImpl singletonComponentImpl;
    public ActivityRetainedComponentImpl activityRetainedComponentImpl;
    public Activity activity;
    public Object lock;
    public Object resolved;
    public Object failed;

    public DrawContext(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        activity.getClass();
        this.activity = activity;
        return this;
    }

    /** The activity must have been given first. */
    @Override
    public ActivityComponent build() {
        com.bumptech.glide.d_2.e(this.activity, Activity.class);
        return new ActivityComponentImpl(singletonComponentImpl, activityRetainedComponentImpl);
    }
}
