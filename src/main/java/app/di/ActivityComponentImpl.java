/*
 * Implements the activity-level component. It keeps the singleton and retained components it was
 * built from, and passes both to each fragment and view-model builder it makes, so objects below
 * the activity share those parents. It also builds the set of view-model class names the factory
 * may create, and pairs that set with a new view-model builder. View builders get no parent
 * reference.
 */
package app.di;

import collections.MapBuilder;
import collections.ReadOnlyMap;
import collections.SizeChecks;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import fragments.FragmentComponentBuilderImpl;

import maps.MapView;

import java.util.Map;

public final class ActivityComponentImpl extends app.di.ActivityComponentBase {
    /**
     * Holds this same instance, so builders receive the activity component through a final field.
     */
    public final app.di.ActivityComponentImpl self = this;
    public final app.di.SingletonComponentImpl singletonComponentImpl;
    public final app.di.ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ActivityComponentImpl(app.di.SingletonComponentImpl singletonComponentImpl, app.di.ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public final dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        // All three components go to the fragment builder unchanged; the trailing 2 is passed as
        // it stands.
        return new FragmentComponentBuilderImpl(singletonComponentImpl, activityRetainedComponentImpl, self, 2);
    }

    @Override
    public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new key map and a new ViewModelBuilderImpl; nothing is cached between
        // calls.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new app.di.ViewModelBuilderImpl(singletonComponentImpl, activityRetainedComponentImpl));
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a builder holding only the two parent components; its saved state handle and
        // lifecycle are still unset.
        return new app.di.ViewModelBuilderImpl(singletonComponentImpl, activityRetainedComponentImpl);
    }

    // Keys are the class names of the injectable view models.
    @Override
    public final Map getViewModelKeys() {
        // The size 20 matches the twenty put calls below: ten, then one, one and eight. Adding or
        // removing a key means changing both uses of this number.
        SizeChecks.checkNonNegative(20, "expectedSize");
        MapBuilder builder = new MapBuilder(20);
        int firstMarker = app.consent.KeyMarker.marker;
        // Every value is Boolean.TRUE, so only the key names carry information. The two
        // ChatViewModel keys stay distinct because their packages differ.
        builder.put("app.consent.AuthViewModel", Boolean.TRUE);
        builder.put("app.bio.ui.BioViewModel", Boolean.TRUE);
        builder.put("app.call.CallViewModel", Boolean.TRUE);
        builder.put("app.chat.ui4.ChatViewModel", Boolean.TRUE);
        builder.put("app.chat.ChatViewModel", Boolean.TRUE);
        builder.put("app.home.StoriesViewModel", Boolean.TRUE);
        builder.put("app.interests.InterestViewModel", Boolean.TRUE);
        builder.put("app.chat3.ChatRoomViewModel", Boolean.TRUE);
        builder.put("app.nearby.NearbyUsersViewModel", Boolean.TRUE);
        builder.put("app.notifications.NotificationsViewModel", Boolean.TRUE);
        int secondMarker = app.compose.screen.KeyMarker.marker;
        builder.put("app.compose.screen.ListingFormViewModel", Boolean.TRUE);
        int thirdMarker = app.plans.ui.KeyMarker.marker;
        builder.put("app.plans.ui.PlansViewModel", Boolean.TRUE);
        int fourthMarker = app.profile2.KeyMarker.marker;
        builder.put("app.profile2.ChatViewModel", Boolean.TRUE);
        builder.put("app.chat.ui.SendRequest", Boolean.TRUE);
        builder.put("app.home.PagedSearchViewModel", Boolean.TRUE);
        builder.put("app.chat.ui2.SettingsViewModel", Boolean.TRUE);
        builder.put("app.story.StoryViewModel", Boolean.TRUE);
        builder.put("app.chat.profile.InterestsViewModel", Boolean.TRUE);
        builder.put("app.profile.ProfileViewModel", Boolean.TRUE);
        builder.put("app.ixlatra.ui2.h_2", Boolean.TRUE);
        ReadOnlyMap keys = builder.build();
        // The built map is returned wrapped in a MapView rather than as the ReadOnlyMap itself.
        return new MapView(keys, 1);
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
        // The builder starts with no view; view() must be called on it before build.
        return new app.di.ViewBuilderImpl();
    }
}
