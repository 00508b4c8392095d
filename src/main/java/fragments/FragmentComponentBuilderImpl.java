package fragments;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

/**
 * The builder of the fragment component (Hilt generated code) under the name the activity
 * component uses: the merged holder app.component.TaggedHolder, whose fragment() and build()
 * keep the fragment and build a FragmentComponentImpl over the three components given here.
 */
public final class FragmentComponentBuilderImpl extends app.component.TaggedHolder {

    public FragmentComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl, int kind) {
        super(singletonComponentImpl, activityRetainedComponentImpl, activityComponentImpl, kind);
    }
}
