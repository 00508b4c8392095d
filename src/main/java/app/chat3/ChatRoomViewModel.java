/*
 * Holds the state a main screen reads as mutable state flows, most paired with a U_2 wrapper, and
 * ties that state to a socket connection, the local database and billing. The constructor sets
 * each state to its start value, registers three socket handlers and asks the server for pending
 * gifts. It then hands SendRequest and HomeActionsLambda tasks to B_2.y on the view model's scope
 * and starts billing. ViewModelStateCollector writes collected values into isBusy, pendingGifts,
 * selectedGift, errorMessage and userNotFound. markGiftSeen updates giftList before emitting
 * gift_seen, and onCleared removes the socket handlers the constructor added.
 */
package app.chat3;

import J8.B_2;
import J8.M_2;

import M8.U_2;
import M8.Z_2;
import M8.c0_2;
import M8.k0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.audio.NetworkMonitor;
import app.billing.BillingManager;
import app.chat.remote.ChatRepository;
import app.chat.remote.ApiRepository;
import app.chat.remote.UserSyncManager;
import app.chat.storage.PhotoDao;
import app.chat.ui4.ChatComposableLambda;
import app.flow.FlowTransform;
import app.font.ColorStringAppender;
import app.local.LocalStorage;
import app.local.UserSession;
import app.socket.SocketManager;
import app.tasks.VisibilityUpdateTask;
import app.util2.NetworkObserver;

import com.dalmetro.ixlatra.data.local.AppDatabase;
import com.dalmetro.ixlatra.data.models.GiftInfo;
import com.dalmetro.ixlatra.data.models.domain.ads.AdItem;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import y8.k_2;

@HiltViewModel
public final class ChatRoomViewModel extends ViewModel {

    /**
     * Built from pagingState by Z_2.t in the constructor.
     */
    public final M8.d_2 pagingFlow;

    /**
     * Created by a.a_2.a(0, 7, null) and also stored as events, so the two fields are one object.
     */
    public final L8.h_2 pagingState;

    /** The shell's one-shot events (pagingState is that channel) under the name the view model's tasks send to. */
    public final L8.h_2 events;

    /**
     * Holds the UserSyncManager argument; its photo DAO feeds sessionFlow.
     */
    public final UserSyncManager giftRepository;

    public final LocalStorage localStorage;

    public final AppDatabase appDatabase;

    public final NetworkMonitor networkHelper;

    public final NetworkObserver networkObserver;

    public final ApiRepository profileRepository;

    /**
     * Takes the first ChatRepository argument and messageRepository takes the second, so swapping
     * them at the call site swaps the two roles.
     */
    public final ChatRepository contactRepository;

    public final UserSession sessionManager;

    public final BillingManager billingService;

    public final ChatRepository messageRepository;

    /**
     * Starts true, like showSplash.
     */
    public final k0_2 showBanner;

    /** The connect, update_room_list and gift_received handlers, in the order they are registered. */
    private final SocketEventHandler[] socketHandlers = {new SocketEventHandler(this, 0), new SocketEventHandler(this, 1), new SocketEventHandler(this, 2)};

    public final U_2 showBannerFlow;

    /**
     * Starts false; ViewModelStateCollector kind 0 copies each collected Boolean into it.
     */
    public final k0_2 isBusy;

    public final U_2 isBusyFlow;

    public final k0_2 isOffline;

    public final U_2 isOfflineFlow;

    /**
     * Starts null; ViewModelStateCollector kind 2 sets it to a result's value.
     */
    public final k0_2 selectedGift;

    public final U_2 selectedGiftFlow;

    /**
     * Starts empty; markGiftSeen drops the entries that have a given gift id.
     */
    public final k0_2 giftList;

    public final U_2 giftListFlow;

    /**
     * Starts empty; ViewModelStateCollector kind 1 replaces it with fetched ads data, which can be
     * null.
     */
    public final k0_2 pendingGifts;

    public final U_2 pendingGiftsFlow;

    /**
     * Starts false; the collector's default kind sets it true when a MessageException's message is
     * exactly User not found.
     */
    public final k0_2 userNotFound;

    public final U_2 userNotFoundFlow;

    /**
     * Holds is_first_open as read at construction, false when the key is absent; saving the flag
     * later in the constructor does not change this flow.
     */
    public final k0_2 isFirstOpen;

    /**
     * Built by Z_2.u from its own photoDao.observeAll() call with start value null; screenState
     * and profile are this same object.
     */
    public final U_2 sessionFlow;

    /**
     * Starts null; the collector's default kind stores a result's value here.
     */
    public final k0_2 errorMessage;

    public final U_2 errorMessageFlow;

    public final SocketManager socketManager;

    /**
     * Starts as BanUiState(false, false, null).
     */
    public final k0_2 uiState;

    /** The verified-purchase state (PurchaseState) that LambdaDispatcher's progress handler updates. */
    public final kotlinx.coroutines.flow.MutableStateFlow<PurchaseState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PurchaseState(false, null, null));

    /**
     * Starts at "Splash".
     */
    public final k0_2 currentScreen;

    public final U_2 currentScreenFlow;

    public final k0_2 showSplash;

    public final U_2 showSplashFlow;

    /** The signed-in user's stored record (sessionFlow), as the main screen's bar and lifecycle observer read it. */
    public final U_2 screenState;

    /** The fetched ads (pendingGiftsFlow) under the name the main screen reads. */
    public final U_2<List<AdItem>> adItems;

    /** The signed-in user's stored record (sessionFlow) under the name the main screen reads. */
    public final U_2 profile;

    /** The preferences store (localStorage) under the name the main screen reads. */
    public final LocalStorage appPreferences;

    /**
     * Main-screen flags and counters that the main screen reads but nothing in this view model
     * feeds: they keep their first values (bottom bar allowed, no welcome or rating dialog, no
     * unread messages, chats, notifications or call).
     */
    /** Whether the home pager shows its first page (set by the home screen's effect, UiCallback kind 23). */
    public final k0_2 isAtStart;

    public final k0_2 showBottomBar, welcomeDialogEnabled, ratingDialogEnabled, unreadCount, chats, notifications, callState;

    public ChatRoomViewModel(UserSyncManager userSync, SocketManager socketManager, LocalStorage localStorage, AppDatabase appDatabase, NetworkMonitor networkHelper, NetworkObserver networkObserver, ApiRepository profileRepository, ChatRepository chatRepository, UserSession sessionManager, BillingManager billingService, ChatRepository chatRepository2) {
        k_2.e(socketManager, "socketManager");
        k_2.e(localStorage, "localStorage");
        k_2.e(appDatabase, "appDatabase");
        k_2.e(networkHelper, "networkHelper");
        k_2.e(networkObserver, "networkObserver");
        k_2.e(sessionManager, "sessionManager");
        k_2.e(billingService, "billingService");
        this.giftRepository = userSync;
        this.socketManager = socketManager;
        this.localStorage = localStorage;
        this.appDatabase = appDatabase;
        this.networkHelper = networkHelper;
        this.networkObserver = networkObserver;
        this.profileRepository = profileRepository;
        this.contactRepository = chatRepository;
        this.sessionManager = sessionManager;
        this.billingService = billingService;
        this.messageRepository = chatRepository2;
        L8.h_2 pagingState = a.a_2.a(0, 7, null);
        this.pagingState = pagingState;
        this.events = pagingState;
        this.pagingFlow = Z_2.t(pagingState);
        this.uiState = Z_2.c(new BanUiState(false, false, null));
        k0_2 screenState = Z_2.c("Splash");
        this.currentScreen = screenState;
        this.currentScreenFlow = new U_2(screenState);
        Boolean bool = Boolean.TRUE;
        k0_2 splashState = Z_2.c(bool);
        this.showSplash = splashState;
        this.showSplashFlow = new U_2(splashState);
        k0_2 bannerState = Z_2.c(bool);
        this.showBanner = bannerState;
        this.showBannerFlow = new U_2(bannerState);
        Boolean bool2 = Boolean.FALSE;
        k0_2 busyState = Z_2.c(bool2);
        this.isBusy = busyState;
        this.isBusyFlow = new U_2(busyState);
        k0_2 offlineState = Z_2.c(bool2);
        this.isOffline = offlineState;
        this.isOfflineFlow = new U_2(offlineState);
        k0_2 selectedGiftState = Z_2.c(null);
        this.selectedGift = selectedGiftState;
        this.selectedGiftFlow = new U_2(selectedGiftState);
        // This one j8.r_2.L object is the start value of giftList, pendingGifts, chats and
        // notifications.
        java.util.List emptyList = j8.r_2.L;
        k0_2 giftListState = Z_2.c(emptyList);
        this.giftList = giftListState;
        this.giftListFlow = new U_2(giftListState);
        k0_2 pendingGiftsState = Z_2.c(emptyList);
        this.pendingGifts = pendingGiftsState;
        this.pendingGiftsFlow = new U_2(pendingGiftsState);
        k0_2 userNotFoundState = Z_2.c(bool2);
        this.userNotFound = userNotFoundState;
        this.userNotFoundFlow = new U_2(userNotFoundState);
        PhotoDao photoDao = userSync.getPhotoDao();
        F3.i_2 photoFlow = photoDao.observeAll();
        Z_2.u(new FlowTransform(8, photoFlow), Q_2.g(this), c0_2.a(2), EmptyState.EMPTY);
        // A missing key reads as false, which leads into the first-start branch below.
        k0_2 firstOpenState = Z_2.c(Boolean.valueOf(localStorage.prefs.getBoolean("is_first_open", false)));
        this.isFirstOpen = firstOpenState;
        this.sessionFlow = Z_2.u(photoDao.observeAll(), Q_2.g(this), c0_2.a(2), null);
        k0_2 errorState = Z_2.c(null);
        this.errorMessage = errorState;
        this.errorMessageFlow = new U_2(errorState);
        this.screenState = this.sessionFlow;
        this.adItems = this.pendingGiftsFlow;
        this.profile = this.sessionFlow;
        this.appPreferences = localStorage;
        this.showBottomBar = Z_2.c(Boolean.TRUE);
        this.isAtStart = Z_2.c(Boolean.FALSE);
        this.welcomeDialogEnabled = Z_2.c(Boolean.FALSE);
        this.ratingDialogEnabled = Z_2.c(Boolean.FALSE);
        this.unreadCount = Z_2.c(Integer.valueOf(0));
        this.chats = Z_2.c(emptyList);
        this.notifications = Z_2.c(emptyList);
        this.callState = Z_2.c(null);
        // socketHandlers is a field initializer, so it is filled before these calls; onCleared
        // passes the same three instances to off.
        socketManager.on("connect", socketHandlers[0]);
        socketManager.on("update_room_list", socketHandlers[1]);
        socketManager.on("gift_received", socketHandlers[2]);
        // Sent only after the handlers are registered, with a new i9.c_2 as payload.
        socketManager.emit("get_pending_gifts", new i9.c_2());
        C2.a_2 scope = Q_2.g(this);
        Q8.e_2 defaultScheduler = M_2.a;
        Q8.d_2 dispatcher = Q8.d_2.N;
        // SendRequest kind 0 is handed over before the first-start preferences are written.
        B_2.y(scope, dispatcher, null, new SendRequest(0, this, null), 2);
        // The sounds are on at the first start; the flag that this start stores keeps the settings' choices after it.
        if (!((Boolean) firstOpenState.getValue()).booleanValue()) {
            // On a first start getBoolean gave false, so all four saves run; later constructions
            // read true and skip them.
            localStorage.saveBoolean("profile_view_sound_enabled", true);
            localStorage.saveBoolean("in_app_sound_message", true);
            localStorage.saveBoolean("message_sound_enabled", true);
            localStorage.saveBoolean("is_first_open", true);
        }
        // Kinds 0, 2 and 1 start in that order on every construction; kind 3 starts only when
        // sessionManager has a user id.
        B_2.y(Q_2.g(this), dispatcher, null, new HomeActionsLambda(this, null, 0), 2);
        B_2.y(Q_2.g(this), dispatcher, null, new HomeActionsLambda(this, null, 2), 2);
        B_2.y(Q_2.g(this), dispatcher, null, new HomeActionsLambda(this, null, 1), 2);
        if (sessionManager.getUserId() != null) {
            B_2.y(Q_2.g(this), dispatcher, null, new HomeActionsLambda(this, null, 3), 2);
        }
        // Billing is started last, with ChatComposableLambda kind 24 as the argument.
        billingService.startConnection(new ChatComposableLambda(24));
    }

    /**
     * Starts an ACTION_VIEW intent for the parsed url, adding the flag bits before startActivity.
     */
    public static void openUrl(Context context, String str) {
        k_2.e(str, "url");
        k_2.e(context, "context");
        // Any Exception from parsing or starting the activity is caught, so callers never see it;
        // its message goes to ColorStringAppender.checkedConcat after a fixed prefix.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception e) {
            ColorStringAppender.checkedConcat("\u0645\u0631\u0648\u0631\u06af\u0631\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f: ",
                    e.getMessage(), "message");
        }
    }

    /**
     * Removes every gift whose id equals giftId, then tells the server with gift_seen; for
     * example, gifts a, b, a with giftId a leave [b].
     */
    public final void markGiftSeen(String str) {
        k_2.e(str, "giftId");
        k0_2 mutableStateFlow;
        Object value;
        ArrayList arrayList;
        // Each pass filters a freshly read list, and the loop repeats until giftList.l(value,
        // arrayList) returns true, so the filter applies to the value it replaces.
        do {
            mutableStateFlow = this.giftList;
            value = mutableStateFlow.getValue();
            Iterable iterable = (List) value;
            arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (!k_2.a(((GiftInfo) obj).getGiftId(), str)) {
                    arrayList.add(obj);
                }
            }
        } while (!mutableStateFlow.l(value, arrayList));
        // The event is sent even when no gift matched and giftList kept its contents.
        i9.c_2 payload = new i9.c_2();
        payload.k(str, "giftId");
        this.socketManager.emit("gift_seen", payload);
    }

    /**
     * Hands a VisibilityUpdateTask with the flag and this view model to B_2.y, using the same
     * scope and dispatcher as the constructor's tasks.
     */
    public final void setProfileVisibility(boolean z) {
        C2.a_2 scope = Q_2.g(this);
        Q8.e_2 defaultScheduler = M_2.a;
        B_2.y(scope, Q8.d_2.N, null, new VisibilityUpdateTask(z, this, null), 2);
    }

    /** Empties every table of the local database (run when the session ends). */
    public final void clearLocalTables() {
        this.appDatabase.clearAllTables();
    }

    @Override
    public final void onCleared() {
        // The connect, update_room_list and gift_received handlers registered in the
        // constructor are removed here; the other view models' handlers of these events stay.
        this.socketManager.off("connect", socketHandlers[0]);
        this.socketManager.off("update_room_list", socketHandlers[1]);
        this.socketManager.off("gift_received", socketHandlers[2]);
    }
}
