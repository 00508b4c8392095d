/*
 * Builds the chat top bar inside a composition. Given a composer and change flags, it reads the
 * current profile, builds a three-item label list, and creates or reuses seven callbacks before
 * passing them all to ChatUiKt.ChatTopBar. Each callback is kept in the composer's remembered
 * slots and rebuilt only when the inputs it closes over report a change, so unchanged compositions
 * reuse the same instances. When the composer says it may skip, the whole group is skipped
 * instead.
 */
package app.chat.ui4;

import app.call.CallViewModel;
import app.chat.ui.NavigationAction;
import app.chat.ui.ReportActionLambda;
import app.chat.ui6.ChatUiKt;
import app.coroutine.Composer;
import app.coroutine.ComposerDefaults;
import app.coroutine.ComposerKey;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;
import app.functions.Function0;
import app.functions.Function2;
import app.jvm.ObjectRef;
import app.navigation.AppNavigator;
import app.profile.ProfileNavigationAction;
import app.result.ProfileCallback;
import kotlin.Unit;
import app.ui.callbacks.StateSetter;

import android.content.Context;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

import java.util.List;

/**
 * Holds everything the callbacks close over; the fields are only read in invoke and passed on.
 */
public final class ProfileActionsContent implements Function2 {
    public final y8.v_2 labelRef;
    public final t3.A_2 navigator;
    public final E0.b0_2 chatState;
    public final E0.b0_2 profileState;
    public final ChatViewModel chatViewModel;
    public final boolean canCall;
    public final Context context;
    public final E0.b0_2 callState;
    public final int targetId;
    public final CallViewModel callViewModel;
    public final ProfileCallback callback;
    public final E0.b0_2 dialogState;

    public ProfileActionsContent(y8.v_2 labelRef, t3.A_2 navigator, E0.b0_2 chatState, E0.b0_2 profileState, ChatViewModel chatViewModel, boolean canCall, Context context, E0.b0_2 callState, int targetId,
            CallViewModel callViewModel, ProfileCallback callback, E0.b0_2 dialogState) {
        this.labelRef = labelRef;
        this.navigator = navigator;
        this.chatState = chatState;
        this.profileState = profileState;
        this.chatViewModel = chatViewModel;
        this.canCall = canCall;
        this.context = context;
        this.callState = callState;
        this.targetId = targetId;
        this.callViewModel = callViewModel;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // The first argument is the low bit of flags and the second is false only when the two low
        // bits equal 2; if shouldExecute returns false, the body is skipped and skipToGroupEnd
        // runs instead.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            E0.b0_2 profileState = this.profileState;
            Profile profile = (Profile) profileState.getValue();
            // The list has three entries in fixed order: a constant label, the label held by
            // labelRef, then another constant label.
            List options = com.bumptech.glide.f_2.K(new String[]{"\u06af\u0632\u0627\u0631\u0634 \u0686\u062a",
                    (String) this.labelRef.L, "\u062d\u0630\u0641 \u06af\u0641\u062a\u06af\u0648"});
            t3.A_2 navigator = this.navigator;
            boolean navigatorChanged = composer.changedInstance(navigator);
            // rememberedValue takes no key, so each block relies on these read-and-update pairs
            // running in the same order on every composition; reordering them would hand one
            // callback's slot to another.
            Object navigationAction = composer.rememberedValue();
            ComposerKey empty = ComposerDefaults.EMPTY;
            // A slot still holding ComposerDefaults.EMPTY means nothing was remembered yet, so the
            // callback is built on first composition even when nothing changed.
            if (navigatorChanged || navigationAction == empty) {
                navigationAction = new NavigationAction(navigator, 21);
                composer.updateRememberedValue(navigationAction);
            }
            Function0 function07 = (Function0) navigationAction;
            boolean reportNavigatorChanged = composer.changedInstance(navigator);
            E0.b0_2 chatState = this.chatState;
            // The changed checks are joined with | rather than ||, so every check runs each time
            // even after an earlier one has already reported a change.
            boolean reportChanged = reportNavigatorChanged | composer.changed(chatState);
            Object reportAction = composer.rememberedValue();
            if (reportChanged || reportAction == empty) {
                reportAction = new ReportActionLambda(17, navigator, chatState);
                composer.updateRememberedValue(reportAction);
            }
            Function0 function08 = (Function0) reportAction;
            Object stateSetter = composer.rememberedValue();
            // This setter depends on no tracked input, so it is built once and then reused while
            // the slot holds it, even if dialogState is replaced.
            if (stateSetter == empty) {
                stateSetter = new StateSetter(this.dialogState, 22);
                composer.updateRememberedValue(stateSetter);
            }
            Function0 function09 = (Function0) stateSetter;
            boolean profileChanged = composer.changedInstance(navigator) | composer.changed(profileState);
            Object profileAction = composer.rememberedValue();
            if (profileChanged || profileAction == empty) {
                profileAction = new ProfileNavigationAction(navigator, profileState, 2);
                composer.updateRememberedValue(profileAction);
            }
            Function0 function010 = (Function0) profileAction;
            ChatViewModel chatViewModel = this.chatViewModel;
            boolean viewModelChanged = composer.changedInstance(chatViewModel);
            Object viewModelAction = composer.rememberedValue();
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new RecorderStopAction(chatViewModel, 1);
                composer.updateRememberedValue(viewModelAction);
            }
            Function0 function011 = (Function0) viewModelAction;
            boolean canCall = this.canCall;
            Context context = this.context;
            E0.b0_2 callState = this.callState;
            int targetId = this.targetId;
            CallViewModel callViewModel = this.callViewModel;
            ProfileCallback callback = this.callback;
            // Any change to the call permission, context, call state, target id, profile state,
            // call view model or callback rebuilds the first media request action.
            boolean callChanged = composer.changedBoolean(canCall) | composer.changedInstance(context) | composer.changed(callState)
                    | composer.changedInt(targetId) | composer.changed(profileState) | composer.changedInstance(callViewModel)
                    | composer.changedInstance(callback);
            Object firstCallAction = composer.rememberedValue();
            if (callChanged || firstCallAction == empty) {
                firstCallAction = new MediaRequestAction(canCall, context, targetId, callState, profileState, callViewModel, (h.i_2) callback, 0);
                composer.updateRememberedValue(firstCallAction);
            }
            Function0 function012 = (Function0) firstCallAction;
            boolean secondCallChanged = composer.changedBoolean(canCall) | composer.changedInstance(context) | composer.changed(callState)
                    | composer.changedInt(targetId) | composer.changed(profileState) | composer.changedInstance(callViewModel)
                    | composer.changedInstance(callback);
            Object secondCallAction = composer.rememberedValue();
            if (secondCallChanged || secondCallAction == empty) {
                // Built from the same inputs as the first action and differing only in its last
                // argument, 1 instead of 0; both are rebuilt under the same conditions.
                MediaRequestAction callAction = new MediaRequestAction(canCall, context, targetId, callState, profileState, callViewModel, (h.i_2) callback, 1);
                composer.updateRememberedValue(callAction);
                secondCallAction = callAction;
            }
            // The two media request actions go last among the callbacks, after the
            // RecorderStopAction, and the profile is whatever profileState held at the start of
            // this pass.
            ChatUiKt.ChatTopBar(profile, options, (x8.a_2) function07, (x8.a_2) function08, (x8.a_2) function09, (x8.a_2) function010, (x8.a_2) function011, (x8.a_2) function012, (x8.a_2) secondCallAction, (E0.r_2) composer, Profile.$stable | 0x6000);
        } else {
            // Only reached when shouldExecute declines, so no callbacks are created or updated on
            // this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
