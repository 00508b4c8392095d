/*
 * Wires view models and repositories for one view model's scope. The constructor creates
 * twenty-one SingletonSwitchingProviders, indices 0 to 20, each holding the shared singletonImpl,
 * this component and its index. getHiltViewModelMap exposes twenty of them under class-name keys,
 * while index 15 is wrapped by ProviderCache.of and left out of the map. The create methods build
 * a new repository on each call from dependencies fetched through singletonImpl's providers, so
 * repositories differ per call while their shared dependencies come from whatever those providers
 * return. The assisted map is always empty.
 */
package app.di;

import app.chat.remote.UserRepository;
import app.chat.remote.ChatRepository;
import app.chat.remote.ChatRepository2;
import app.chat.remote.InterestsSyncManager;
import app.chat.remote.SearchRepository;
import app.chat.remote.UserSyncManager;
import app.chat.storage.ChatRoomRepository;
import app.chat.storage.MessageDao;
import app.chat.storage.PhotoDao;
import app.chat.storage.SubscribeDao;
import app.chat.storage.SubscribeDao2;
import app.local.LocalStorage;
import app.local.UserSession;
import app.network.api.ChatApi;
import app.network.api.SearchApi;
import app.network.api.UserAuthApi;
import app.network.api.UserFeedApi;
import app.network.api.UserProfileApi;
import com.dalmetro.ixlatra.data.local.AppDatabase;

import androidx.lifecycle.SavedStateHandle;

import collect.MapBuilder;
import collect.Preconditions;
import collect.RegularMap;

import keys.ClassNameMap;

import provision.CachedProvider;
import provision.ProviderCache;

import java.util.Map;

public final class AppComponent extends ViewModelComponentBase {
    public final SavedStateHandle viewModelLifecycle;
    /** The view model's saved state (viewModelLifecycle under the name the view model switch reads). */
    public final SavedStateHandle savedStateHandle;
    /**
     * Source of every dependency the create methods fetch through its vmProviderN fields, and
     * passed into each switching provider along with this component.
     */
    public final SingletonComponentImpl singletonImpl;
    /**
     * Each switching-provider field is told apart only by the index it is built with; the map key
     * it is registered under in getHiltViewModelMap, not its field name, decides which view model
     * class it serves.
     */
    public final SingletonSwitchingProvider profileViewModelFactory;
    public final SingletonSwitchingProvider faceVerifyViewModelFactory;
    public final SingletonSwitchingProvider chatViewModelFactory;
    public final SingletonSwitchingProvider settingsViewModelFactory;
    public final SingletonSwitchingProvider mediaViewModelFactory;
    public final SingletonSwitchingProvider authViewModelFactory;
    public final SingletonSwitchingProvider contactsViewModelFactory;
    public final SingletonSwitchingProvider notificationViewModelFactory;
    public final SingletonSwitchingProvider callViewModelFactory;
    public final SingletonSwitchingProvider groupViewModelFactory;
    public final SingletonSwitchingProvider searchViewModelFactory;
    public final SingletonSwitchingProvider reportViewModelFactory;
    public final SingletonSwitchingProvider blockViewModelFactory;
    public final SingletonSwitchingProvider uploadViewModelFactory;
    /**
     * The only provider kept as a CachedProvider (index 15), and the only one not placed in the
     * view model map.
     */
    public final CachedProvider lazyCameraProvider;
    public final SingletonSwitchingProvider verifyViewModelFactory;
    public final SingletonSwitchingProvider onboardingViewModelFactory;
    public final SingletonSwitchingProvider profileEditViewModelFactory;
    public final SingletonSwitchingProvider sessionViewModelFactory;
    public final SingletonSwitchingProvider historyViewModelFactory;
    public final SingletonSwitchingProvider themeViewModelFactory;

    public AppComponent(final SingletonComponentImpl singletonImpl, final ActivityRetainedComponentImpl activityRetainedImpl, final SavedStateHandle viewModelLifecycle) {
        this.singletonImpl = singletonImpl;
        this.viewModelLifecycle = viewModelLifecycle;
        this.savedStateHandle = viewModelLifecycle;
        // The integer is all that distinguishes these providers; for example index 2 is stored as
        // chatViewModelFactory but is registered in the map under app.call.CallViewModel.
        this.profileViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 0);
        this.faceVerifyViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 1);
        this.chatViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 2);
        this.settingsViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 3);
        this.mediaViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 4);
        this.authViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 5);
        this.contactsViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 6);
        this.notificationViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 7);
        this.callViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 8);
        this.groupViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 9);
        this.searchViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 10);
        this.reportViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 11);
        this.blockViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 12);
        this.uploadViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 13);
        // The index-15 provider goes through ProviderCache.of and is stored in its wrapped form
        // rather than used directly like the others.
        this.lazyCameraProvider = ProviderCache.of(new SingletonSwitchingProvider(singletonImpl, this, 15));
        this.verifyViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 14);
        this.onboardingViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 16);
        this.profileEditViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 17);
        this.sessionViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 18);
        this.historyViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 19);
        this.themeViewModelFactory = new SingletonSwitchingProvider(singletonImpl, this, 20);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // No view model here is registered for assisted arguments, so callers get the shared empty
        // map.
        return RegularMap.EMPTY;
    }

    @Override
    public final Map getHiltViewModelMap() {
        // The value 20 matches the twenty put calls below; keep it and the builder's capacity
        // equal to that count when entries are added or removed.
        Preconditions.checkNonNegative(20, "expectedSize");
        final MapBuilder builder = new MapBuilder(20);
        // Keys are class names as plain strings; index 14 (verifyViewModelFactory) sits under
        // app.home.PagedSearchViewModel, and index 20 under the h_2 class that VerifyFaceScreen
        // requests.
        builder.put("app.consent.AuthViewModel", this.profileViewModelFactory);
        builder.put("app.bio.ui.BioViewModel", this.faceVerifyViewModelFactory);
        builder.put("app.call.CallViewModel", this.chatViewModelFactory);
        builder.put("app.chat.ui4.ChatViewModel", this.settingsViewModelFactory);
        builder.put("app.chat.ChatViewModel", this.mediaViewModelFactory);
        builder.put("app.home.StoriesViewModel", this.authViewModelFactory);
        builder.put("app.interests.InterestViewModel", this.contactsViewModelFactory);
        builder.put("app.chat3.ChatRoomViewModel", this.notificationViewModelFactory);
        builder.put("app.nearby.NearbyUsersViewModel", this.callViewModelFactory);
        builder.put("app.notifications.NotificationsViewModel", this.groupViewModelFactory);
        builder.put("app.compose.screen.ListingFormViewModel", this.searchViewModelFactory);
        builder.put("app.plans.ui.PlansViewModel", this.reportViewModelFactory);
        builder.put("app.profile2.ChatViewModel", this.blockViewModelFactory);
        builder.put("app.chat.ui.SendRequest", this.uploadViewModelFactory);
        builder.put("app.home.PagedSearchViewModel", this.verifyViewModelFactory);
        builder.put("app.chat.ui2.SettingsViewModel", this.onboardingViewModelFactory);
        builder.put("app.story.StoryViewModel", this.profileEditViewModelFactory);
        builder.put("app.chat.profile.InterestsViewModel", this.sessionViewModelFactory);
        builder.put("app.profile.ProfileViewModel", this.historyViewModelFactory);
        builder.put("app.ixlatra.ui2.h_2", this.themeViewModelFactory);
        // The built map is not returned directly but wrapped, together with the argument 1, in a
        // ClassNameMap.
        final RegularMap map = builder.build();
        return new ClassNameMap(map, 1);
    }

    /**
     * Each call returns a new UserSyncManager; its session, photo DAO, subscription DAO and local
     * storage come from the same providers (vmProvider3, 4, 6, 7) that the chat, interests and
     * content repositories also read.
     */
    public final UserSyncManager createAuthRepository() {
        return new UserSyncManager((UserAuthApi) this.singletonImpl.vmProvider0.get(), (UserSession) this.singletonImpl.vmProvider3.get(), (PhotoDao) this.singletonImpl.vmProvider4.get(), (SubscribeDao2) this.singletonImpl.vmProvider6.get(), (LocalStorage) this.singletonImpl.vmProvider7.get());
    }

    /**
     * Unlike the other repositories it takes the AppDatabase (vmProvider5) and a
     * ChatRoomRepository, besides the chat API and the session.
     */
    public final ChatRepository2 createFaceRepository() {
        return new ChatRepository2((ChatApi) this.singletonImpl.vmProvider12.get(), (UserSession) this.singletonImpl.vmProvider3.get(), (ChatRoomRepository) this.singletonImpl.vmProvider13.get(), (AppDatabase) this.singletonImpl.vmProvider5.get());
    }

    /**
     * Takes the same six dependencies, in the same order, as createContentRepository; only the
     * constructed type differs.
     */
    public final ChatRepository createChatRepository() {
        return new ChatRepository((UserFeedApi) this.singletonImpl.vmProvider21.get(), (UserSession) this.singletonImpl.vmProvider3.get(), (PhotoDao) this.singletonImpl.vmProvider4.get(), (SubscribeDao2) this.singletonImpl.vmProvider6.get(), (MessageDao) this.singletonImpl.vmProvider10.get(), (LocalStorage) this.singletonImpl.vmProvider7.get());
    }

    /**
     * Same session, DAO and storage set as createChatRepository, but with the profile API from
     * vmProvider9 in first place.
     */
    public final InterestsSyncManager createUserRepository() {
        return new InterestsSyncManager((UserProfileApi) this.singletonImpl.vmProvider9.get(), (UserSession) this.singletonImpl.vmProvider3.get(), (PhotoDao) this.singletonImpl.vmProvider4.get(), (SubscribeDao2) this.singletonImpl.vmProvider6.get(), (MessageDao) this.singletonImpl.vmProvider10.get(), (LocalStorage) this.singletonImpl.vmProvider7.get());
    }

    /**
     * The only repository built with SubscribeDao (vmProvider31) instead of SubscribeDao2, and it
     * takes no PhotoDao or LocalStorage; createSearchRepository returns this same construction.
     */
    public final SearchRepository createSettingsRepository() {
        return new SearchRepository((SearchApi) this.singletonImpl.vmProvider30.get(), (UserSession) this.singletonImpl.vmProvider3.get(), (SubscribeDao) this.singletonImpl.vmProvider31.get(), (MessageDao) this.singletonImpl.vmProvider10.get());
    }

    /**
     * The user-feed repository that the stories and profile view models take (view-model switch
     * cases 5 and 19), built from createChatRepository()'s arguments (the feed API, session, DAOs, storage).
     */
    public final UserRepository createContentRepository() {
        return new UserRepository((UserFeedApi) this.singletonImpl.vmProvider21.get(), (UserSession) this.singletonImpl.vmProvider3.get(), (PhotoDao) this.singletonImpl.vmProvider4.get(), (SubscribeDao2) this.singletonImpl.vmProvider6.get(), (MessageDao) this.singletonImpl.vmProvider10.get(), (LocalStorage) this.singletonImpl.vmProvider7.get());
    }

    /** createSettingsRepository(): the search repository. */
    public final SearchRepository createSearchRepository() {
        return createSettingsRepository();
    }
}
