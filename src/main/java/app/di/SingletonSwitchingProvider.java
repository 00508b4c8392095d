/*
 * Builds a new view model on each get() call, chosen by the switch id fixed at construction.
 * Shared objects come from the singleton component's vmProvider fields, each cast to the type its
 * constructor expects. Repositories and the saved state handle come from the AppComponent. API
 * providers are reached through that component's singletonImpl and wrapped in a new ApiRepository
 * or ChatRepository for each view model. Ids 0 to 20 are handled; 15 builds a ProfileState that id
 * 14 gets through lazyCameraProvider, and any other id throws AssertionError.
 */
package app.di;

import app.audio.FileDownloader;
import app.audio.NetworkMonitor;
import app.audio.PlaybackController;
import app.audio.VoiceRecorder;

import app.billing.BillingManager;

import app.chat.remote.ApiRepository;
import app.chat.remote.ChatRepository;
import app.chat.remote.StoryLikeRepository;

import app.chat.storage.ChatRoomRepository;
import app.chat.storage.SubscribeDao2;

import app.local.LocalStorage;
import app.local.UserSession;

import app.network.api.AdsApi;
import app.network.api.NotificationApi;
import app.network.api.PlansApi;
import app.network.api.PurchaseApi;
import app.network.api.ReportApi;
import app.network.api.UpdateApi;
import app.network.api.UserLookupApi;

import app.socket.SocketManager;

import app.util2.DeviceInfo2;
import app.util2.NetworkObserver;
import app.util2.SoundPlayer;

import com.dalmetro.ixlatra.data.local.AppDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import inject.InstanceProvider;

public final class SingletonSwitchingProvider implements InstanceProvider {
    public final app.di.SingletonComponentImpl singletonComponentImpl;
    /**
     * The AppComponent for one view model. Each case takes factory-made repositories and the saved
     * state handle from it, and reaches some API providers through its singletonImpl.
     */
    public final app.di.AppComponent viewModelComponentImpl;
    /**
     * Ids 0 to 20 follow the order of the key list in ActivityComponentImpl, except that 15 is
     * inserted for ProfileState. For example, 13 builds SendRequest, 14 builds
     * PagedSearchViewModel and 16 builds SettingsViewModel.
     */
    public final int switchId;

    public SingletonSwitchingProvider(app.di.SingletonComponentImpl singletonComponentImpl, app.di.AppComponent viewModelComponentImpl, int i) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.switchId = i;
    }

    @Override
    public final Object get() {
        app.di.AppComponent viewModelComponentImpl = this.viewModelComponentImpl;
        app.di.SingletonComponentImpl singletonComponentImpl = this.singletonComponentImpl;
        int i = this.switchId;
        // Each cast relies on that provider id holding that type. A mismatch shows up as
        // ClassCastException only when that case runs.
        switch (i) {
            case 0:
            return new app.consent.AuthViewModel(viewModelComponentImpl.createAuthRepository(), (DeviceInfo2) singletonComponentImpl.vmProvider8.get());
            case 1:
            return new app.bio.ui.BioViewModel(viewModelComponentImpl.createUserRepository());
            case 2:
            return new app.call.CallViewModel((SocketManager) singletonComponentImpl.vmProvider11.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule));
            case 3:
            // Takes thirteen arguments in exactly the constructor's order, ending with this
            // AppComponent's saved state handle.
            return new app.chat.ui4.ChatViewModel(viewModelComponentImpl.createFaceRepository(), (StoryLikeRepository) singletonComponentImpl.vmProvider14.get(), (SocketManager) singletonComponentImpl.vmProvider11.get(), (UserSession) singletonComponentImpl.vmProvider3.get(), (ChatRoomRepository) singletonComponentImpl.vmProvider13.get(), (NetworkObserver) singletonComponentImpl.vmProvider16.get(), (LocalStorage) singletonComponentImpl.vmProvider7.get(), (SoundPlayer) singletonComponentImpl.vmProvider17.get(), (AppDatabase) singletonComponentImpl.vmProvider5.get(), (VoiceRecorder) singletonComponentImpl.vmProvider18.get(), (PlaybackController) singletonComponentImpl.vmProvider19.get(), (FileDownloader) singletonComponentImpl.vmProvider20.get(), viewModelComponentImpl.savedStateHandle);
            case 4:
            return new app.chat.ChatViewModel(viewModelComponentImpl.createFaceRepository(), (SocketManager) singletonComponentImpl.vmProvider11.get(), (UserSession) singletonComponentImpl.vmProvider3.get(), (ChatRoomRepository) singletonComponentImpl.vmProvider13.get(), (SubscribeDao2) singletonComponentImpl.vmProvider6.get(), (AppDatabase) singletonComponentImpl.vmProvider5.get(), (NetworkObserver) singletonComponentImpl.vmProvider16.get());
            case 5:
            return new app.home.StoriesViewModel(viewModelComponentImpl.createContentRepository(), (StoryLikeRepository) singletonComponentImpl.vmProvider14.get(), viewModelComponentImpl.createUserRepository(), (LocalStorage) singletonComponentImpl.vmProvider7.get());
            case 6:
            // A new ApiRepository is made for this view model, wrapping the UpdateApi from
            // provider 23.
            return new app.interests.InterestViewModel(viewModelComponentImpl.createUserRepository(), new ApiRepository((UpdateApi) viewModelComponentImpl.singletonImpl.vmProvider23.get()));
            case 7:
            // Builds two separate ChatRepository instances, one over AdsApi from provider 24 and
            // one over PurchaseApi from provider 26, both with the UserSession from provider 3.
            // UserSession is also passed on its own.
            return new app.chat3.ChatRoomViewModel(viewModelComponentImpl.createAuthRepository(), (SocketManager) singletonComponentImpl.vmProvider11.get(), (LocalStorage) singletonComponentImpl.vmProvider7.get(), (AppDatabase) singletonComponentImpl.vmProvider5.get(), (NetworkMonitor) singletonComponentImpl.vmProvider22.get(), (NetworkObserver) singletonComponentImpl.vmProvider16.get(), new ApiRepository((UpdateApi) viewModelComponentImpl.singletonImpl.vmProvider23.get()), new ChatRepository((AdsApi) viewModelComponentImpl.singletonImpl.vmProvider24.get(), (UserSession) viewModelComponentImpl.singletonImpl.vmProvider3.get()), (UserSession) singletonComponentImpl.vmProvider3.get(), (BillingManager) singletonComponentImpl.vmProvider25.get(), new ChatRepository((PurchaseApi) viewModelComponentImpl.singletonImpl.vmProvider26.get(), (UserSession) viewModelComponentImpl.singletonImpl.vmProvider3.get()));
            case 8:
            return new app.nearby.NearbyUsersViewModel((SocketManager) singletonComponentImpl.vmProvider11.get());
            case 9:
            return new app.notifications.NotificationsViewModel(new ChatRepository((NotificationApi) viewModelComponentImpl.singletonImpl.vmProvider27.get(), (UserSession) viewModelComponentImpl.singletonImpl.vmProvider3.get()), (LocalStorage) singletonComponentImpl.vmProvider7.get());
            case 10:
            return new app.compose.screen.ListingFormViewModel(viewModelComponentImpl.createUserRepository());
            case 11:
            // Combines an ApiRepository over PlansApi from provider 28 and a ChatRepository over
            // PurchaseApi from provider 26 with the shared billing, session and DAO objects.
            return new app.plans.ui.PlansViewModel(new ApiRepository((PlansApi) viewModelComponentImpl.singletonImpl.vmProvider28.get()), new ChatRepository((PurchaseApi) viewModelComponentImpl.singletonImpl.vmProvider26.get(), (UserSession) viewModelComponentImpl.singletonImpl.vmProvider3.get()), (BillingManager) singletonComponentImpl.vmProvider25.get(), (UserSession) singletonComponentImpl.vmProvider3.get(), (SubscribeDao2) singletonComponentImpl.vmProvider6.get(), viewModelComponentImpl.savedStateHandle);
            case 12:
            return new app.profile2.ChatViewModel(viewModelComponentImpl.createUserRepository(), (AppDatabase) singletonComponentImpl.vmProvider5.get(), (SocketManager) singletonComponentImpl.vmProvider11.get(), (UserSession) singletonComponentImpl.vmProvider3.get());
            case 13:
            // The ChatRepository here wraps ReportApi from provider 29.
            return new app.chat.ui.SendRequest(new ChatRepository((ReportApi) viewModelComponentImpl.singletonImpl.vmProvider29.get(), (UserSession) viewModelComponentImpl.singletonImpl.vmProvider3.get()), viewModelComponentImpl.savedStateHandle, (UserSession) singletonComponentImpl.vmProvider3.get());
            case 14:
            // Does not build a ProfileState itself; it reads one through the AppComponent's
            // lazyCameraProvider, while case 15 is where one is constructed.
            return new app.home.PagedSearchViewModel((ProfileState) viewModelComponentImpl.lazyCameraProvider.get(), viewModelComponentImpl.createSearchRepository());
            case 15:
            // ProfileState receives this provider object itself, not a built view model.
            return new ProfileState(this);
            case 16:
            return new app.chat.ui2.SettingsViewModel((LocalStorage) singletonComponentImpl.vmProvider7.get());
            case 17:
            return new app.story.StoryViewModel((StoryLikeRepository) singletonComponentImpl.vmProvider14.get(), (FileDownloader) singletonComponentImpl.vmProvider20.get());
            case 18:
            return new app.chat.profile.InterestsViewModel(viewModelComponentImpl.createUserRepository());
            case 19:
            // The ChatRepository here wraps UserLookupApi from provider 32, and the user and
            // content repositories come from the AppComponent.
            return new app.profile.ProfileViewModel(new ChatRepository((UserLookupApi) viewModelComponentImpl.singletonImpl.vmProvider32.get(), (UserSession) viewModelComponentImpl.singletonImpl.vmProvider3.get()), viewModelComponentImpl.createContentRepository(), viewModelComponentImpl.savedStateHandle, (UserSession) singletonComponentImpl.vmProvider3.get(), (SubscribeDao2) singletonComponentImpl.vmProvider6.get(), viewModelComponentImpl.createUserRepository());
            case 20:
            return new app.ixlatra.ui2.h_2(viewModelComponentImpl.createUserRepository());
            default:
                // Any id outside 0 to 20 fails at once, with the id as the error message.
                throw new AssertionError(i);
        }
    }
}
