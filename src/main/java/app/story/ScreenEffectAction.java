/*
 * Packs eleven screen callbacks into one single-argument function, picking the behaviour by
 * variant. first, second and third hold captured values that each variant casts to its own types,
 * and invoke's argument is what that variant's caller supplies: an effect scope, a menu index, a
 * grid or list builder, a location or a picked photo. Variants 0, 2, 3, 4, 5 and 7 register
 * something and return an object built from it for the effect to dispose of later; the rest act at
 * once and return Unit. A variant paired with the wrong captured values fails with
 * ClassCastException.
 */
package app.story;

import android.content.Context;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;

import app.backhandler.BackDispatcher;
import app.backhandler.callbacks.BackCallback;
import app.backhandler.callbacks.BackProgressCallback;
import app.chat.coroutines.ChatCoroutine;
import app.chat.sync.DisposableAction;
import app.chat.ui4.AnimatedContentLambda;
import app.chat.ui6.PhotoGridItemContent;
import app.chat3.ResumeObserver;
import app.collection.KeyMap;
import app.composable.ComposableBlock;
import app.compose.screen.ListingFormViewModel;
import app.concurrent.scheduling.BackgroundScheduler;
import app.coroutine.DisposableEffectScope;
import app.coroutine.MutableValue;
import app.functions.Function0;
import app.functions.Function1;
import app.home.ErrorCoroutine;
import app.imagepicker.PermissionConfig;
import app.imagepicker.PickerConfig;
import app.imagepicker.model.PhotoResult;
import app.imagepicker.ui.PhotoPicker;
import kotlin.Unit;
import app.lazygrid.GridContentTypeLambda;
import app.lazygrid.GridInterval;
import app.lazygrid.GridScope;
import app.lazygrid.GridSpanLambda;
import app.lazylist.ListScope;
import app.monitor.CatchingFlow;
import app.monitor.FlowCollector;
import app.monitor.MutableStateFlow;
import app.monitor.TransformingFlow;
import app.navigation.BackStackEntry;
import app.navigation.Navigator;
import app.navigation.compose.EntryNavigator;
import app.profile2.ChatViewModel;
import app.profile2.UserState;
import app.saveable.SaveableEntry;
import app.saveable.SaveableRegistry;
import app.state.MessageList;
import app.strings.IndentUtils;
import app.ui.callbacks.CleanupTask;
import app.util.Concat;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import java.util.List;

public final class ScreenEffectAction implements x8.Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The MutableValue is stored in third, and the second argument in second.
     */
    public ScreenEffectAction(Object first, Object second, MutableValue state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = state;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object thirdArg = this.third;
        Object firstArg = this.first;
        switch (this.variant) {
            case 0: {
                ExoPlayer exoPlayer = (ExoPlayer) firstArg;
                MutableValue bufferingState = (MutableValue) thirdArg;
                MutableValue endedCallbackState = (MutableValue) secondArg;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // The listener gets third as its buffering state and second as the holder of the
                // on-ended callback; the returned CleanupAction carries kind 0, the player and
                // this listener, so the effect's disposal can reach both.
                PlayerStateListener playerStateListener = new PlayerStateListener(bufferingState, endedCallbackState);
                exoPlayer.addListener(playerStateListener);
                return new CleanupAction(0, exoPlayer, playerStateListener);
            }
            case 1: {
                Navigator navigator = (Navigator) firstArg;
                Context context = (Context) secondArg;
                MutableValue profileState = (MutableValue) thirdArg;

                // The argument is a menu index: 0 opens the user report screen, 1 shares the
                // profile as text, and anything else does nothing.
                switch (((Integer) argument).intValue()) {
                    case 0: {
                        Profile profile = (Profile) profileState.getValue();
                        Object profileId = null;
                        if (profile != null) {
                            profileId = profile.getId();
                        }
                        // With no profile loaded, profileId stays null and string concatenation
                        // yields the route ReportScreen/null/USER.
                        Navigator.navigate(navigator, "ReportScreen/" + profileId + "/USER");
                        return unit;
                    }
                    case 1: {
                        Profile firstNameProfile = (Profile) profileState.getValue();
                        // String.valueOf turns a missing profile or name into the text null, so
                        // the share message is still built; the profile state is read again for
                        // each field.
                        String firstName = String.valueOf(firstNameProfile != null ? firstNameProfile.getFname() : null);
                        Profile lastNameProfile = (Profile) profileState.getValue();
                        String lastName = String.valueOf(lastNameProfile != null ? lastNameProfile.getLname() : null);
                        Profile picProfile = (Profile) profileState.getValue();
                        // The picture link is ServerConfig's media base URL joined to the
                        // profile's pic path by Concat.join.
                        String picUrl = Concat.join(app.network.ServerConfig.baseUrl("https://dl.media.example"), picProfile != null ? picProfile.getPic() : null);
                        Profile birthDayProfile = (Profile) profileState.getValue();
                        Object birthDay = null;
                        if (birthDayProfile != null) {
                            birthDay = birthDayProfile.getBirthDay();
                        }
                        String birthDayText = String.valueOf(birthDay);
                        // The names, birthday and picture link are spliced into a fixed multi-line
                        // template, which is then passed through IndentUtils.trimIndent.
                        String shareText = IndentUtils.trimIndent(Concat.builder("\n            ✨ پروفایل جدید در آمورا ✨\n            👤 نام: ", firstName, " ", lastName, "\n            🎂 تولد: ").append(birthDayText).append(" سال\n            🖼\uFE0F مشاهده عکس پروفایل:\n            ").append(picUrl).append("\n            ---------------------------\n            📥 به جمع ما در آمورا بپیوندید...\n            🔥 آمورا | IxlaTra 🔥\n        ").toString());
                        // A plain-text ACTION_SEND intent wrapped in a system chooser lets the
                        // user pick the app that receives the text.
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT", shareText);
                        intent.setType("text/plain");
                        context.startActivity(Intent.createChooser(intent, "اشتراک\u200cگذاری پروفایل با:"));
                        return unit;
                    }
                    default:
                        return unit;
                }
            }
            case 2: {
                SaveableRegistry registry = (SaveableRegistry) firstArg;
                SaveableEntry entry = (SaveableEntry) secondArg;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                KeyMap entryMap = registry.entryMap;
                // A key may be registered only once while its entry is present; a second use
                // throws IllegalArgumentException before anything changes.
                if (entryMap.contains(thirdArg)) {
                    throw new IllegalArgumentException("Key " + thirdArg + " was used multiple times ");
                }
                // Any saved state still held for this key is dropped before the live entry is
                // stored under it, and the returned DisposableAction keeps registry, key and entry
                // for disposal.
                registry.savedStates.remove(thirdArg);
                entryMap.set(thirdArg, entry);
                return new DisposableAction(registry, thirdArg, entry, 1);
            }
            case 3: {
                BackDispatcher dispatcher = (BackDispatcher) firstArg;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) thirdArg;
                BackCallback callback = (BackCallback) secondArg;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // Cases 3 and 4 differ only in the callback type and in the CleanupTask kind (7 or
                // 8) returned with the callback; both tie the callback to the lifecycle owner held
                // in third.
                dispatcher.addCallback(owner, callback);
                return new CleanupTask(7, callback);
            }
            case 4: {
                BackDispatcher dispatcher = (BackDispatcher) firstArg;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) thirdArg;
                BackProgressCallback callback = (BackProgressCallback) secondArg;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                dispatcher.addCallback(owner, callback);
                return new CleanupTask(8, callback);
            }
            case 5: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) firstArg;
                Context context = (Context) secondArg;
                E0.b0_2 state = (E0.b0_2) thirdArg;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // The observer is added to the owner's lifecycle through owner.i().a, and the
                // returned CleanupAction (kind 11) keeps owner and observer together for disposal.
                ResumeObserver resumeObserver = new ResumeObserver(owner, context, state);
                owner.i().a(resumeObserver);
                return new CleanupAction(11, owner, resumeObserver);
            }
            case 6: {
                MessageList messageList = (MessageList) firstArg;
                ListingFormViewModel listingFormViewModel = (ListingFormViewModel) secondArg;
                MutableValue state = (MutableValue) thirdArg;
                GridScope gridScope = (GridScope) argument;
                // Adds one interval to the grid builder whose items use the shared span and
                // content-type lambdas and render PhotoGridItemContent over the message list, the
                // view model and the state.
                gridScope.intervals.append(6, new GridInterval(null, GridSpanLambda.INSTANCE, GridContentTypeLambda.INSTANCE, new ComposableBlock(-1649397891, new PhotoGridItemContent(messageList, listingFormViewModel, state, 1), true)));
                return unit;
            }
            case 7: {
                MessageList messageList = (MessageList) firstArg;
                BackStackEntry entry = (BackStackEntry) thirdArg;
                EntryNavigator navigator = (EntryNavigator) secondArg;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // The entry joins the shared list as soon as the effect starts; the returned
                // DisposableAction keeps navigator, entry and list for disposal.
                messageList.add(entry);
                return new DisposableAction(navigator, entry, messageList, 3);
            }
            case 8: {
                ChatViewModel chatViewModel = (ChatViewModel) firstArg;
                MutableValue provinceState = (MutableValue) thirdArg;
                MutableValue dependentState = (MutableValue) secondArg;
                LocationEntity locationEntity = (LocationEntity) argument;
                // Picking a province stores it and clears the dependent selection first, so an
                // earlier choice does not survive a change of province.
                provinceState.setValue(locationEntity);
                dependentState.setValue(null);
                int id = locationEntity.getId();
                // A positive id loads that province's cities: the repository flow goes through
                // ChatCoroutine, its errors go to ErrorCoroutine, the work runs on
                // BackgroundScheduler, and collection is launched in the scope derived from the
                // view model.
                if (id > 0) {
                    FlowCollector.launchIn(FlowCollector.flowOn(new CatchingFlow(new TransformingFlow(chatViewModel.getRepository().getCities(id), new ChatCoroutine(22, chatViewModel, null), 2), new ErrorCoroutine(chatViewModel, null, 1)), BackgroundScheduler.INSTANCE), androidx.lifecycle.Q_2.g(chatViewModel));
                } else {
                    MutableStateFlow mutableStateFlow = chatViewModel.userState;
                    Object value;
                    // For an id of 0 or below no request is made; userState is replaced with a
                    // UserState.copy inside a compare-and-set loop that retries until no other
                    // writer changed the value in between.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, UserState.copy((UserState) value, null, false, null, false, null, 510)));
                }
                return unit;
            }
            case 9: {
                PhotoPicker photoPicker = (PhotoPicker) firstArg;
                MutableValue pendingPhotoState = (MutableValue) thirdArg;
                MutableValue previewVisibleState = (MutableValue) secondArg;
                PhotoResult photoResult = (PhotoResult) argument;
                PickerConfig pickerConfig = photoPicker.config;
                if (pickerConfig != null) {
                    PermissionConfig permissionConfig = pickerConfig.permissions;
                }
                // With preview enabled, the photo is parked in pendingPhotoState and the preview
                // is shown; otherwise the result goes straight to onResult after passing through
                // f_2.J.
                if (photoPicker.previewEnabled) {
                    pendingPhotoState.setValue(photoResult);
                    previewVisibleState.setValue(Boolean.TRUE);
                } else {
                    photoPicker.onResult.invoke(com.bumptech.glide.f_2.J(photoResult));
                }
                return unit;
            }
            default: {
                List list = (List) firstArg;
                x8.c_2 onItemSelected = (x8.c_2) thirdArg;
                x8.Function0 onTrailingAction = (x8.Function0) secondArg;
                ListScope listScope = (ListScope) argument;
                // One row per list element is emitted with no keys, each built by ViewerRowContent
                // with onItemSelected, and then a single trailing item hosting onTrailingAction
                // follows all the rows.
                listScope.items(list.size(), null, new ListItemGetter(12, list), new ComposableBlock(-1091073711, new ViewerRowContent(2, list, onItemSelected), true));
                ListScope.item(listScope, new ComposableBlock(465753136, new AnimatedContentLambda(2, onTrailingAction), true), 3);
                return unit;
            }
        }
    }

    /**
     * Mind the parameter order: the second argument is stored in third and the third in second, so
     * callers must place values in the slots the chosen variant reads.
     */
    public ScreenEffectAction(Object first, Object third, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
