/*
 * Backs a profile-editing page marked @HiltViewModel. It keeps the page's state in k0_2 holders,
 * plus selectedItems and an event channel, and runs all loading work as coroutines in its own
 * scope. Construction launches DataResetCoroutine with selectors 5, 3 and 4, and launches selector
 * 9 only when the "completed" preference is true. uploadFile, resetState and getUserEntity launch
 * further tasks the same way. The Kotlin-side tasks reach the holders through the getters at the
 * bottom, and several of those getters return the same holder under different names.
 * containsBannedWord and containsSymbols are input checks that read no view-model state.
 */
package app.profile2;

import J8.M_2;
import J8.f0_2;

import M8.U_2;
import M8.Z_2;
import M8.k0_2;

import android.content.Context;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.chat.remote.InterestsSyncManager;
import app.local.UserSession;
import app.socket.SocketManager;

import com.dalmetro.ixlatra.data.local.AppDatabase;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class ChatViewModel extends ViewModel {
    public final InterestsSyncManager interestsSyncManager;
    public final AppDatabase appDatabase;
    public final SocketManager socketManager;
    public final UserSession sessionManager;
    /**
     * Each k0_2 holder is created in the constructor with Z_2.c and paired with the U_2 field
     * built over it. The MutableStateFlow getters below return a holder's flow field, so every
     * name for a holder reaches the same object.
     */
    public final k0_2 mutableUiState;
    /** The page's ProfileState (mutableUiState), as the page's Kotlin files read it. */
    public final k0_2<ProfileState> userState;
    public final U_2 uiState;
    /**
     * Built with the arguments (0, 7, null), and events is derived from it with Z_2.t. getScope,
     * get_eventFlow and get_errorEvent are the only routes shown that write to it.
     */
    public final L8.h_2 eventChannel;
    public final M8.d_2 events;
    public final k0_2 mutablePrimaryState;
    public final U_2 primaryState;
    public final k0_2 mutableSecondaryState;
    public final U_2 secondaryState;
    public final k0_2 mutablePendingState;
    public final k0_2 mutablePrimaryList;
    public final U_2 primaryList;
    public final k0_2 mutableSecondaryList;
    public final U_2 secondaryList;
    /**
     * getCurrentPhotos hands out this same object cast to List<String>, so changes made through
     * that list change selectedItems itself.
     */
    public final Q0.q_2 selectedItems;
    public final k0_2 mutablePrimaryResult;
    public final U_2 primaryResult;
    public final k0_2 mutableSecondaryResult;
    public final U_2 secondaryResult;

    public ChatViewModel(InterestsSyncManager interestsSyncManager, AppDatabase appDatabase, SocketManager socketManager, UserSession sessionManager) {
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        Intrinsics.checkNotNullParameter(socketManager, "socketManager");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.interestsSyncManager = interestsSyncManager;
        this.appDatabase = appDatabase;
        this.socketManager = socketManager;
        this.sessionManager = sessionManager;
        // The profile state starts as a fresh ProfileState. userState and uiState are further
        // references over this one holder, not separate states.
        mutableUiState = Z_2.c(new ProfileState());
        userState = mutableUiState;
        uiState = new U_2(mutableUiState);
        eventChannel = a.a_2.a(0, 7, null);
        events = Z_2.t(eventChannel);
        mutablePrimaryState = Z_2.c(null);
        primaryState = new U_2(mutablePrimaryState);
        mutableSecondaryState = Z_2.c(null);
        secondaryState = new U_2(mutableSecondaryState);
        mutablePendingState = Z_2.c(null);
        // This one empty-list value seeds both list holders, so they start out holding the same
        // object.
        java.util.List emptyList = j8.r_2.L;
        mutablePrimaryList = Z_2.c(emptyList);
        primaryList = new U_2(mutablePrimaryList);
        mutableSecondaryList = Z_2.c(emptyList);
        secondaryList = new U_2(mutableSecondaryList);
        selectedItems = new Q0.q_2();
        mutablePrimaryResult = Z_2.c(null);
        primaryResult = new U_2(mutablePrimaryResult);
        mutableSecondaryResult = Z_2.c(null);
        secondaryResult = new U_2(mutableSecondaryResult);

        // Every task below runs in the scope from Q_2.g(this) on the dispatcher value Q8.d_2.N.
        // Selectors 5, 3 and 4 are launched back to back, and none waits for another to finish.
        C2.a_2 scope = Q_2.g(this);
        Q8.e_2 defaultDispatcher = M_2.a;
        Q8.d_2 ioDispatcher = Q8.d_2.N;
        J8.B_2.y(scope, ioDispatcher, null, new DataResetCoroutine(this, null, 5), 2);
        J8.B_2.y(Q_2.g(this), ioDispatcher, null, new DataResetCoroutine(this, null, 3), 2);
        J8.B_2.y(Q_2.g(this), ioDispatcher, null, new DataResetCoroutine(this, null, 4), 2);

        // The last loader only starts once the session is marked as completed
        boolean completed = sessionManager.preferences.getBoolean("completed", false);
        Intrinsics.checkNotNullParameter(String.valueOf(completed), "message");
        if (completed) {
            J8.B_2.y(Q_2.g(this), ioDispatcher, null, new DataResetCoroutine(this, null, 9), 2);
        }
    }

    /**
     * Returns at once, and the upload runs as a PhotoUploadTask given the file, the context and
     * this view model. A null context throws before anything is launched.
     */
    public final void uploadFile(Context context, File file) {
        Intrinsics.checkNotNullParameter(context, "context");
        C2.a_2 scope = Q_2.g(this);
        Q8.e_2 defaultDispatcher = M_2.a;
        J8.B_2.y(scope, Q8.d_2.N, null, new PhotoUploadTask(file, context, this, null), 2);
    }

    // Splits the input into words and checks each trimmed word against the blocked list
    public final boolean containsBannedWord(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // The set is rebuilt on every call. Membership is exact String equality, so "sex" matches,
        // but "Sex" and "sexy" do not.
        Set bannedWords = j8.l_2.M0(new String[]{"کیر", "کص", "پورن", "سوپر", "مجازی", "حال", "سکس", "sex", "پشتیبانی", "هالو", "چت", "خاله", "بکن"});
        List words = G8.m.E0(input, new String[]{" ", "\u200c", "_", "-"});
        if (!words.isEmpty()) {
            Iterator iterator = words.iterator();
            while (iterator.hasNext()) {
                // Returns true on the first matching piece. If no piece matches, or there are no
                // pieces, the loop ends and the method falls through to false.
                if (bannedWords.contains(G8.m.M0((String) iterator.next()).toString())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean containsSymbols(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // One character is enough to match: an ASCII digit, a digit in the ۰-۹ range, or one of *
        // # @ $ % ^ & ( ) ! _ + =. find() succeeds on the first hit anywhere, so "ali2" and "a_b"
        // give true while "ali" and "" give false. Hyphen and space are not in the class, and the
        // pattern is compiled on every call.
        Pattern pattern = Pattern.compile("[0-9۰-۹*#@$%^&()!_+=]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        return pattern.matcher(input).find();
    }

    // Cancels the running child jobs of the view model scope before starting a new load
    public final void resetState() {
        // Looks up the scope context's entry under the key J8.w_2.M, cast to f0_2. When nothing is
        // found, the cancel loop is skipped but the new task below still starts.
        f0_2 job = (f0_2) Q_2.g(this).L.d0(J8.w_2.M);
        if (job != null) {
            for (Iterator iterator = job.q().iterator(); iterator.hasNext();) {
                f0_2 child = (f0_2) iterator.next();
                // Every existing child gets a(null) before selector 8 is launched, so the newly
                // launched task is not among the children cancelled here.
                child.a(null);
            }
        }
        C2.a_2 scope = Q_2.g(this);
        Q8.e_2 defaultDispatcher = M_2.a;
        J8.B_2.y(scope, Q8.d_2.N, null, new DataResetCoroutine(this, null, 8), 2);
    }

    // The names the Kotlin parts of this page (DataResetCoroutine, PhotoUploadTask, DatabaseClearTask,
    // ProfileUpdateHandler) give the state above: the same holders, read as MutableStateFlow.

    /** The page's event channel (eventChannel). */
    public final L8.h_2 getScope() {
        return eventChannel;
    }

    /** Sends each emitted event into the page's event channel. */
    public final kotlinx.coroutines.flow.FlowCollector<Object> get_eventFlow() {
        // A new collector is returned on every call. emit hands the event and its continuation to
        // eventChannel.send, so the emitter suspends for as long as send does.
        return (event, continuation) -> eventChannel.send(event, continuation);
    }

    public final AppDatabase getDatabase() {
        return appDatabase;
    }

    public final InterestsSyncManager getRepository() {
        return interestsSyncManager;
    }

    /** The app's stored preferences (the repository's LocalStorage). */
    public final app.local.LocalStorage getPreferences() {
        // Nothing is cached here, so every call asks interestsSyncManager again.
        return interestsSyncManager.getLocalStorage();
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<ProfileState> get_userState() {
        return userState;
    }

    /** The stored signed-in user (mutablePrimaryState). */
    public final kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.user.UserEntity> get_userEntityUiState() {
        // The (Object) cast reinterprets the holder's flow field and makes no copy.
        // getUserEntityUiState, getLoadingState, getLoadingFlow and getCurrentUser all return this
        // same flow.
        return (kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.user.UserEntity>) (Object) mutablePrimaryState.flow;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.user.UserEntity> getUserEntityUiState() {
        return get_userEntityUiState();
    }

    /** The stored subscription with its days left (mutableSecondaryState). */
    public final kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity> get_isVipState() {
        // getMessageState returns this same flow, and getErrorState likewise returns the flow of
        // mutablePendingState.
        return (kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity>) (Object) mutableSecondaryState.flow;
    }

    /** The last account request's answer (mutablePendingState). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> get_responseState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) mutablePendingState.flow;
    }

    /** The user, subscription and response states, as sign-out clears them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.user.UserEntity> getLoadingState() {
        return get_userEntityUiState();
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity> getMessageState() {
        return get_isVipState();
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<Object> getErrorState() {
        return get_responseState();
    }

    /** The provinces (mutablePrimaryList). */
    public final kotlinx.coroutines.flow.MutableStateFlow<List> get_lastReceivedInterestsEntity() {
        // This is mutablePrimaryList's flow, which starts out holding the shared empty list.
        return (kotlinx.coroutines.flow.MutableStateFlow<List>) (Object) mutablePrimaryList.flow;
    }

    /** The selected province (mutablePrimaryResult). */
    public final kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.location.LocationEntity> get_selectedProvinceLocation() {
        return (kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.location.LocationEntity>) (Object) mutablePrimaryResult.flow;
    }

    /**
     * Delegates to get_selectedProvinceLocation, so it reads and writes the province holder. The
     * city is kept separately in mutableSecondaryResult.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.location.LocationEntity> get_selectedLocation() {
        return get_selectedProvinceLocation();
    }

    /** The selected city (mutableSecondaryResult). */
    public final kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.location.LocationEntity> get_selectedCityLocation() {
        return (kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.location.LocationEntity>) (Object) mutableSecondaryResult.flow;
    }

    /** The stored signed-in user (mutablePrimaryState), as the save and photo-delete collectors read it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.user.UserEntity> getLoadingFlow() {
        return get_userEntityUiState();
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<com.dalmetro.ixlatra.data.models.entity.user.UserEntity> getCurrentUser() {
        return get_userEntityUiState();
    }

    /** Sends each emitted event (ErrorMessage, ProfileUpdated) into the page's event channel. */
    public final kotlinx.coroutines.flow.FlowCollector<Object> get_errorEvent() {
        return get_eventFlow();
    }

    /** The user's photo URLs (selectedItems). */
    public final List<String> getCurrentPhotos() {
        // The cast throws ClassCastException here if selectedItems is not a List. Otherwise the
        // caller gets selectedItems itself.
        return (List<String>) (Object) selectedItems;
    }

    /** Reads the stored user again (the user loader of the constructor). */
    public final void getUserEntity() {
        // Launches selector 5 again without cancelling any earlier run, so calling it while a read
        // is still running lets two reads overlap.
        J8.B_2.y(Q_2.g(this), Q8.d_2.N, null, new DataResetCoroutine(this, null, 5), 2);
    }
}
