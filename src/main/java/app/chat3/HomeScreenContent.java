/*
 * Composes the home screen body. It builds a full-size box holding the chat navigation destination
 * and the call screen, then a fixed series of optional dialogs: a VPN warning, a connection
 * warning, the first pending gift, an app update, the first ad, a ban notice and an expired
 * session. Each dialog reads its MutableValue state on every composition, so a change to that
 * state shows or hides the dialog on the next pass. Click handlers are kept through
 * rememberedValue and updateRememberedValue, and are rebuilt only when the values they capture
 * change. Each branch opens a replaceable group with its own key and closes it, so the composer
 * sees a matching group structure whichever branches run.
 */
package app.chat3;

import android.app.Activity;
import android.content.Context;

import app.util.AppUtilsKt;

import app.call.CallScreenKt;
import app.call.CallViewModel;

import app.chat.ui.ActionDispatcher;
import app.chat.ui.ReportActionLambda;

import collections.CollectionUtils;

import com.dalmetro.ixlatra.MainActivity;
import com.dalmetro.ixlatra.data.models.GiftInfo;
import com.dalmetro.ixlatra.data.models.domain.ads.AdItem;
import com.dalmetro.ixlatra.data.models.domain.check_user.CheckUserResponse;
import com.dalmetro.ixlatra.data.models.domain.update.UpdateResponse;

import functions.ComposeLambda3;
import functions.Function0;

import app.compose.canvas.ColorPalette;

import app.home.BooleanToggleAction;

import internal.Intrinsics;

import lambdas.ConstantLambda;

import kotlin.Unit;

import layout.BoxLayout;
import layout.PaddingValues;
import layout.SizeModifiers;

import measure.LayoutDirection;

import nav.AppNavigator;

import app.navigation.ChatNavGraphKt;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;

import painter.PainterResource;

import app.plans.ui.PlanScreensKt;

import profile.ProfileCallback;

import resources.ResourcePainter;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.CompositionContext;
import app.coroutine.DispatcherHolder;
import runtime.EmptyMarker;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import ui.AlignmentConstants;
import ui.Modifier2;
import ui.ModifierChains;
import ui.ModifierCompanion;

import app.ui.animation.ApiCallFactory;

import app.chat.ui3.WidgetsKt;

import java.util.List;

/**
 * Called by the scaffold with the inner padding, the composer and the change flags as untyped
 * arguments, which are cast at the top of invoke.
 */
public final class HomeScreenContent implements ComposeLambda3 {
    /**
     * Captured by the gift, update, ad, ban and session actions; a change to this instance
     * rebuilds each of those remembered actions.
     */
    public final ChatRoomViewModel viewModel;
    /**
     * The CallViewModel passed to both the chat destination and CallScreen, and one of the keys
     * that decide when the call action is rebuilt.
     */
    public final CallViewModel scaffoldState;
    public final Context context;
    public final AppNavigator navController;
    public final ProfileCallback appHost;
    /**
     * Boolean state; true composes the VPN dialog, whose second action is built over this same
     * state object.
     */
    public final MutableValue showVpnBanner;
    /**
     * Boolean state for the connection dialog; its second action is built over this same state
     * object.
     */
    public final MutableValue showInternetBanner;
    /**
     * Gates the whole ban check; when false, userCheck is not read.
     */
    public final MutableValue showUserCheck;
    /**
     * Holds a CheckUserResponse or null; null shows nothing even when the check is enabled.
     */
    public final MutableValue userCheck;
    /**
     * Must hold a non-null String on every composition; it is passed to the chat destination.
     */
    public final MutableValue statusText;
    /**
     * List of GiftInfo; only its first element is shown at any time.
     */
    public final MutableValue pendingGifts;
    /**
     * UpdateResponse or null; its status string picks the forced dialog, the optional dialog or
     * nothing.
     */
    public final MutableValue updateInfo;
    /**
     * Must hold a non-null list of AdItem; only its first element is shown.
     */
    public final MutableValue adItems;
    /**
     * Boolean gate for the last dialog, whose first action is ViewModelAction mode 3.
     */
    public final MutableValue showSessionExpired;

    /**
     * The parameters come in a different order from the fields. Callers pass them by position, and
     * because many share the MutableValue type, two swapped arguments would still compile.
     */
    public HomeScreenContent(AppNavigator navController, CallViewModel scaffoldState, Context context, ProfileCallback appHost, ChatRoomViewModel viewModel, MutableValue statusText, MutableValue showVpnBanner, MutableValue showInternetBanner, MutableValue pendingGifts, MutableValue updateInfo, MutableValue adItems, MutableValue showUserCheck, MutableValue userCheck, MutableValue showSessionExpired) {
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.context = context;
        this.navController = navController;
        this.appHost = appHost;
        this.showVpnBanner = showVpnBanner;
        this.showInternetBanner = showInternetBanner;
        this.pendingGifts = pendingGifts;
        this.updateInfo = updateInfo;
        this.adItems = adItems;
        this.showUserCheck = showUserCheck;
        this.userCheck = userCheck;
        this.statusText = statusText;
        this.showSessionExpired = showSessionExpired;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerObject, Object changedObject) {
        // All three arguments arrive as Object and are cast here. A wrong type fails with
        // ClassCastException before anything is composed.
        PaddingValues paddingValues = (PaddingValues) innerPadding;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        int dirty = changed;
        // The change flags go to composer.shouldExecute. For example, changed 16 gives 16 & 17 =
        // 16, so the second argument is false; changed 17 gives 17, so it is true.
        if (!composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            // Skipping keeps the previous output and every remembered action as they were.
            composer.skipToGroupEnd();
        } else {
            // Full-size box node hosting the screen and its dialogs.
            Modifier2 modifierFillMaxSize = SizeModifiers.fillMaxSize(ModifierCompanion.Instance, 1.0f);
            // Box measure policy with top-start alignment, installed below through
            // setMeasurePolicy.
            LayoutDirection layoutDirection = BoxLayout.boxMeasurePolicy(AlignmentConstants.TopStart, false);
            long compositeKeyHash = composer.compositeKeyHash;
            // Long.hashCode folds the 64-bit key into an int by XOR of its halves; for example,
            // high half 1 and low half 2 give 3.
            int keyHash = Long.hashCode(compositeKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier = ModifierChains.materialize(composer, modifierFillMaxSize);
            ComposeUiNodeCompanion.Constructor.getClass();
            ConstructorLambda constructorLambda = ComposeNodeSetters.constructor;
            // On first composition a new layout node is built with the constructor lambda. On
            // recomposition the existing node is reused, so the setters that follow only update
            // it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, layoutDirection, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, compositionContextCurrentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
            SetterLambda setterLambda = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged key writes nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Integer) keyHash)) {
                ApiCallFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setterLambda);
            }
            ComposeUtils.set(composer, modifier2MaterializeModifier, ComposeNodeSetters.setModifier);
            // checkNotNull throws on a null status, so statusText must already hold a String when
            // this screen first composes.
            String status = (String) statusText.getValue();
            Intrinsics.checkNotNull(status);
            ChatNavGraphKt.addChatDestination(navController, null, status, scaffoldState, composer, 4096);
            // DispatcherHolder.dispatcher marks an empty remembered slot. This lambda is created
            // on first composition and reused afterwards, because no dependency is checked for it.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker dispatcher = DispatcherHolder.dispatcher;
            if (objRememberedValue == dispatcher) {
                objRememberedValue = new ConstantLambda(5);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 constantAction = (Function0) objRememberedValue;
            // The call action captures the context, the call view model and appHost. A change to
            // any of them, or an empty slot, rebuilds it. The non-short-circuit | makes every
            // changed() call run on each pass.
            boolean changedInstance = composer.changed(context);
            CallViewModel callViewModel = scaffoldState;
            boolean contextOrCallChanged = changedInstance | composer.changed(callViewModel);
            Context context = this.context;
            ProfileCallback callback = this.appHost;
            boolean dependenciesChanged = contextOrCallChanged | composer.changed(callback);
            Object objRememberedValue2 = composer.rememberedValue();
            if (dependenciesChanged || objRememberedValue2 == dispatcher) {
                objRememberedValue2 = new ActionDispatcher(context, callViewModel, callback, 13);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 callAction = (Function0) objRememberedValue2;
            // CallScreen receives the once-built constant action and the call action that tracks
            // its dependencies.
            CallScreenKt.CallScreen(callViewModel, constantAction, callAction, composer, 56);
            MutableValue vpnBanner = showVpnBanner;
            // The dialogs below share one shape: open a replaceable group with a branch-specific
            // key, compose the dialog or nothing, then close the group.
            if (((Boolean) vpnBanner.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-899866705);
                // Theme colors are read from the AppColors composition local through
                // FontSpecHolder16.spec; this dialog uses hotPink and btnColor.
                Object objConsume = composer.consume(FontSpecHolder16.spec);
                long firstColor = ((AppColors) objConsume).hotPink;
                PainterResource painterLoadPainter = ResourcePainter.loadPainter(2131230828, composer);
                Object objConsume2 = composer.consume(FontSpecHolder16.spec);
                long secondColor = ((AppColors) objConsume2).btnColor;
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == dispatcher) {
                    objRememberedValue3 = new ConstantLambda(5);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 confirmAction = (Function0) objRememberedValue3;
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == dispatcher) {
                    // Wraps the banner's own state, cast to Compose MutableState. It is remembered
                    // once, with no change check.
                    objRememberedValue4 = new BooleanToggleAction((androidx.compose.runtime.MutableState) vpnBanner, 8);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // The second string argument carries the body text; the gift, update and ban
                // dialogs pass their dynamic text in that position.
                WidgetsKt.DescriptionDialog("VPN \u0634\u0645\u0627 \u0631\u0648\u0634\u0646 \u0627\u0633\u062a", "\u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u0628\u0647\u062a\u0631 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0646\u06cc\u062f", 2131231039, secondColor, firstColor, "\u0627\u0648\u06a9\u06cc", (painter.IconPainter) painterLoadPainter, null, confirmAction, (Function0) objRememberedValue4, null, composer, 908263478, 0, 1152);
                composer.endComposition(false);
            } else {
                // The empty branch still opens and closes a group, so the composer sees a group
                // here whether or not the dialog is shown.
                composer.startReplaceableGroup(-912474591);
                composer.endComposition(false);
            }
            MutableValue internetBanner = showInternetBanner;
            // The connection dialog uses the theme's error color for both color arguments.
            if (((Boolean) internetBanner.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-899431062);
                Object objConsume4 = composer.consume(FontSpecHolder16.spec);
                long firstColor = ((AppColors) objConsume4).error;
                PainterResource painterLoadPainter2 = ResourcePainter.loadPainter(2131231029, composer);
                Object objConsume5 = composer.consume(FontSpecHolder16.spec);
                long secondColor = ((AppColors) objConsume5).error;
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == dispatcher) {
                    objRememberedValue5 = new ConstantLambda(5);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 confirmAction = (Function0) objRememberedValue5;
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == dispatcher) {
                    // Same construction as the VPN dialog's second action, built over the
                    // connection state with mode 9.
                    objRememberedValue6 = new BooleanToggleAction((androidx.compose.runtime.MutableState) internetBanner, 9);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                WidgetsKt.DescriptionDialog("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0646\u062f\u0627\u0631\u06cc\u061f", "\u0627\u062a\u0635\u0627\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f", 2131231061, secondColor, firstColor, "\u0628\u0631\u0631\u0633\u06cc", (painter.IconPainter) painterLoadPainter2, null, confirmAction, (Function0) objRememberedValue6, null, composer, 908263478, 0, 1152);
                composer.endComposition(false);
            } else {
                composer.startReplaceableGroup(-912474591);
                composer.endComposition(false);
            }
            // Only the head of the pending list is shown; firstOrNull gives null for an empty
            // list, which takes the empty group.
            GiftInfo giftInfoFirstOrNull = (GiftInfo) CollectionUtils.firstOrNull((List) pendingGifts.getValue());
            ChatRoomViewModel chatRoomViewModel = viewModel;
            if (giftInfoFirstOrNull == null) {
                composer.startReplaceableGroup(-898978370);
                composer.endComposition(false);
            } else {
                composer.startReplaceableGroup(-898978369);
                // With months 3, the text joins the sender's name, the number 3 and fixed words.
                // With months 0 or less it uses ApiCallFactory.combine on the name and a fixed
                // phrase, with no count.
                String giftMessage = giftInfoFirstOrNull.getMonths() > 0 ? giftInfoFirstOrNull.getFromName() + " \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 " + giftInfoFirstOrNull.getMonths() + " \u0645\u0627\u0647\u0647 \u067e\u0631\u0645\u06cc\u0648\u0645 \u0647\u062f\u06cc\u0647 \u0641\u0631\u0633\u062a\u0627\u062f" : ApiCallFactory.combine(giftInfoFirstOrNull.getFromName(), " \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0631\u0645\u06cc\u0648\u0645 \u0647\u062f\u06cc\u0647 \u0641\u0631\u0633\u062a\u0627\u062f");
                Object objConsume8 = composer.consume(FontSpecHolder16.spec);
                long firstColor = ((AppColors) objConsume8).success;
                Object objConsume9 = composer.consume(FontSpecHolder16.spec);
                long secondColor = ((AppColors) objConsume9).success;
                PainterResource painterLoadPainter3 = ResourcePainter.loadPainter(2131230828, composer);
                // Both gift actions are rebuilt when the view model or the gift instance changes,
                // so a new head of the list gets fresh handlers. GiftSelectAction modes 0 and 1
                // fill the dialog's two action positions.
                boolean changedInstance2 = composer.changed(chatRoomViewModel) | composer.changedInstance(giftInfoFirstOrNull);
                Object objRememberedValue7 = composer.rememberedValue();
                if (changedInstance2 || objRememberedValue7 == dispatcher) {
                    objRememberedValue7 = new GiftSelectAction(chatRoomViewModel, giftInfoFirstOrNull, 0);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function0 acceptGiftAction = (Function0) objRememberedValue7;
                boolean changedInstance3 = composer.changed(chatRoomViewModel) | composer.changedInstance(giftInfoFirstOrNull);
                Object objRememberedValue8 = composer.rememberedValue();
                if (changedInstance3 || objRememberedValue8 == dispatcher) {
                    objRememberedValue8 = new GiftSelectAction(chatRoomViewModel, giftInfoFirstOrNull, 1);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                WidgetsKt.DescriptionDialog("\u0647\u062f\u06cc\u0647 \u067e\u0631\u0645\u06cc\u0648\u0645 \ud83c\udf81", giftMessage, 2131230860, firstColor, secondColor, "\u062a\u0627\u06cc\u06cc\u062f", (painter.IconPainter) painterLoadPainter3, null, acceptGiftAction, (Function0) objRememberedValue8, null, composer, 2293766, 0, 1152);
                composer.endComposition(false);
            }
            // A null update response composes only an empty group.
            UpdateResponse updateResponse = (UpdateResponse) updateInfo.getValue();
            if (updateResponse == null) {
                composer.startReplaceableGroup(-898038698);
                composer.endComposition(false);
            } else {
                composer.startReplaceableGroup(-898038697);
                String updateStatus = updateResponse.getStatus();
                // The status is matched against exact strings. Any status other than FORCE_UPDATE
                // or OPTIONAL_UPDATE composes nothing.
                if (Intrinsics.areEqual(updateStatus, "FORCE_UPDATE")) {
                    composer.startReplaceableGroup(883044803);
                    String message = updateResponse.getMessage();
                    // The forced dialog uses one fixed color from ColorPalette.colorOf for both
                    // color arguments, instead of theme colors.
                    long firstColor = ColorPalette.colorOf(4293467747L);
                    long secondColor = ColorPalette.colorOf(4293467747L);
                    PainterResource painterLoadPainter4 = ResourcePainter.loadPainter(2131230828, composer);
                    // The update action captures the response, the context and the view model, and
                    // is rebuilt when any of them changes; this branch uses mode 1 and the
                    // optional branch uses mode 0.
                    boolean changedInstance4 = composer.changedInstance(updateResponse) | composer.changed(context) | composer.changed(chatRoomViewModel);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (changedInstance4 || objRememberedValue9 == dispatcher) {
                        objRememberedValue9 = new UpdateOpenAction(updateResponse, context, chatRoomViewModel, 1);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    Function0 updateAction = (Function0) objRememberedValue9;
                    // The forced dialog's second action is the constant lambda, remembered once.
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (objRememberedValue10 == dispatcher) {
                        objRememberedValue10 = new ConstantLambda(5);
                        composer.updateRememberedValue(objRememberedValue10);
                    }
                    WidgetsKt.DescriptionDialog("\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u0628\u0631\u0648\u0632 \u06a9\u0646", message, 2131230837, firstColor, secondColor, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", (painter.IconPainter) painterLoadPainter4, null, updateAction, (Function0) objRememberedValue10, null, composer, 807627782, 0, 1152);
                    // The forced branch closes its own group here, while the other two status
                    // branches share the close that follows them.
                    composer.endComposition(false);
                } else {
                    if (Intrinsics.areEqual(updateStatus, "OPTIONAL_UPDATE")) {
                        composer.startReplaceableGroup(884782136);
                        String message2 = updateResponse.getMessage();
                        Object objConsume10 = composer.consume(FontSpecHolder16.spec);
                        long firstColor = ((AppColors) objConsume10).success;
                        Object objConsume11 = composer.consume(FontSpecHolder16.spec);
                        long secondColor = ((AppColors) objConsume11).success;
                        PainterResource painterLoadPainter5 = ResourcePainter.loadPainter(2131230828, composer);
                        boolean changedInstance5 = composer.changedInstance(updateResponse) | composer.changed(context) | composer.changed(chatRoomViewModel);
                        Object objRememberedValue11 = composer.rememberedValue();
                        if (changedInstance5 || objRememberedValue11 == dispatcher) {
                            objRememberedValue11 = new UpdateOpenAction(updateResponse, context, chatRoomViewModel, 0);
                            composer.updateRememberedValue(objRememberedValue11);
                        }
                        Function0 updateAction = (Function0) objRememberedValue11;
                        boolean changedInstance6 = composer.changed(chatRoomViewModel);
                        Object objRememberedValue12 = composer.rememberedValue();
                        if (changedInstance6 || objRememberedValue12 == dispatcher) {
                            // The optional dialog's second action is ViewModelAction mode 0,
                            // rebuilt only when the view model changes.
                            objRememberedValue12 = new ViewModelAction(chatRoomViewModel, 0);
                            composer.updateRememberedValue(objRememberedValue12);
                        }
                        WidgetsKt.DescriptionDialog("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646", message2, 2131230837, firstColor, secondColor, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", (painter.IconPainter) painterLoadPainter5, null, updateAction, (Function0) objRememberedValue12, null, composer, 2293766, 0, 1152);
                    } else {
                        // For an unknown status, this group is opened empty and closed by the
                        // shared end call below.
                        composer.startReplaceableGroup(868576111);
                    }
                    // Closes either the optional-update group or the unknown-status group,
                    // whichever was opened.
                    composer.endComposition(false);
                }
                // Closes the outer group opened for a non-null update response.
                composer.endComposition(false);
            }
            // checkNotNull throws if adItems holds null; an empty list shows no ad.
            List adList = (List) adItems.getValue();
            Intrinsics.checkNotNull(adList);
            if (adList.isEmpty()) {
                composer.startReplaceableGroup(-912474591);
                composer.endComposition(false);
            } else {
                composer.startReplaceableGroup(-894503457);
                List currentAds = (List) adItems.getValue();
                Intrinsics.checkNotNull(currentAds);
                // Reads the state again and takes its first element; the emptiness check above is
                // what lets first() find one.
                AdItem item = (AdItem) CollectionUtils.first(currentAds);
                boolean changedInstance7 = composer.changed(chatRoomViewModel);
                Object objRememberedValue13 = composer.rememberedValue();
                if (changedInstance7 || objRememberedValue13 == dispatcher) {
                    objRememberedValue13 = new ViewModelAction(chatRoomViewModel, 1);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                // ViewModelAction modes 1 and 2 become the ad dialog's two callbacks; each is
                // rebuilt only when the view model changes.
                Function0 adAction = (Function0) objRememberedValue13;
                boolean changedInstance8 = composer.changed(chatRoomViewModel);
                Object objRememberedValue14 = composer.rememberedValue();
                if (changedInstance8 || objRememberedValue14 == dispatcher) {
                    objRememberedValue14 = new ViewModelAction(chatRoomViewModel, 2);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                Function0 adDismissAction = (Function0) objRememberedValue14;
                // AdDialog receives method references to the two remembered actions, not the
                // action objects themselves.
                AppUtilsKt.AdDialog(item, adAction::invoke, adDismissAction::invoke, composer, 0);
                composer.endComposition(false);
            }
            // mainActivity is null when the hosting activity is not a MainActivity; the ban action
            // is built with whichever value results.
            Activity activityFindActivity = PlanScreensKt.findActivity(composer);
            MainActivity mainActivity;
            if (activityFindActivity instanceof MainActivity) {
                mainActivity = (MainActivity) activityFindActivity;
            } else {
                mainActivity = null;
            }
            // When showUserCheck is false, only an empty group is opened.
            if (((Boolean) showUserCheck.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1356632542);
                CheckUserResponse checkUserResponse = (CheckUserResponse) userCheck.getValue();
                if (checkUserResponse == null) {
                    composer.startReplaceableGroup(-894036784);
                    composer.endComposition(false);
                } else {
                    composer.startReplaceableGroup(-894036783);
                    // isBan is a nullable Boolean. TRUE shows the dialog; FALSE and null each take
                    // their own empty group.
                    Boolean isBan = checkUserResponse.isBan();
                    if (Intrinsics.areEqual(isBan, Boolean.TRUE)) {
                        composer.startReplaceableGroup(-746457079);
                        // A null description is shown as empty text.
                        String banDescription = checkUserResponse.getBanDec() == null ? "" : String.valueOf(checkUserResponse.getBanDec());
                        Object objConsume13 = composer.consume(FontSpecHolder16.spec);
                        long firstColor = ((AppColors) objConsume13).error;
                        Object objConsume14 = composer.consume(FontSpecHolder16.spec);
                        long secondColor = ((AppColors) objConsume14).success;
                        PainterResource painterLoadPainter6 = ResourcePainter.loadPainter(2131230828, composer);
                        // Rebuilt when the view model or the activity changes, since
                        // ReportActionLambda mode 22 captures both.
                        boolean changedInstance9 = composer.changed(chatRoomViewModel) | composer.changed(mainActivity);
                        Object objRememberedValue15 = composer.rememberedValue();
                        if (changedInstance9 || objRememberedValue15 == dispatcher) {
                            objRememberedValue15 = new ReportActionLambda(22, chatRoomViewModel, mainActivity);
                            composer.updateRememberedValue(objRememberedValue15);
                        }
                        Function0 unbanAction = (Function0) objRememberedValue15;
                        Object objRememberedValue16 = composer.rememberedValue();
                        if (objRememberedValue16 == dispatcher) {
                            objRememberedValue16 = new ConstantLambda(5);
                            composer.updateRememberedValue(objRememberedValue16);
                        }
                        WidgetsKt.DescriptionDialog("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u062a\u0639\u0644\u06cc\u0642 \u0634\u062f\u0647 \u0627\u0633\u062a", banDescription, 2131230810, firstColor, secondColor, "\u0631\u0641\u0639 \u062a\u0639\u0644\u06cc\u0642", (painter.IconPainter) painterLoadPainter6, null, unbanAction, (Function0) objRememberedValue16, null, composer, 807600134, 0, 1152);
                        composer.endComposition(false);
                    } else if (Intrinsics.areEqual(isBan, Boolean.FALSE)) {
                        composer.startReplaceableGroup(-745632510);
                        composer.endComposition(false);
                    } else {
                        composer.startReplaceableGroup(-745571006);
                        composer.endComposition(false);
                    }
                    // Closes the group opened for a non-null response; the group of the isBan
                    // branch was closed inside it.
                    composer.endComposition(false);
                }
            } else {
                composer.startReplaceableGroup(-912474591);
            }
            // Closes the group opened by whichever side of the showUserCheck test ran.
            composer.endComposition(false);
            if (((Boolean) showSessionExpired.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-892941274);
                Object objConsume16 = composer.consume(FontSpecHolder16.spec);
                long firstColor = ((AppColors) objConsume16).error;
                Object objConsume17 = composer.consume(FontSpecHolder16.spec);
                long secondColor = ((AppColors) objConsume17).success;
                PainterResource painterLoadPainter7 = ResourcePainter.loadPainter(2131230828, composer);
                boolean changedInstance10 = composer.changed(chatRoomViewModel);
                Object objRememberedValue17 = composer.rememberedValue();
                if (changedInstance10 || objRememberedValue17 == dispatcher) {
                    // ViewModelAction mode 3 is the session dialog's first action; the second is
                    // the constant lambda, remembered once.
                    objRememberedValue17 = new ViewModelAction(chatRoomViewModel, 3);
                    composer.updateRememberedValue(objRememberedValue17);
                }
                Function0 loginAgainAction = (Function0) objRememberedValue17;
                Object objRememberedValue18 = composer.rememberedValue();
                if (objRememberedValue18 == dispatcher) {
                    objRememberedValue18 = new ConstantLambda(5);
                    composer.updateRememberedValue(objRememberedValue18);
                }
                WidgetsKt.DescriptionDialog("\u0646\u0634\u0633\u062a \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a", "\u062e\u06cc\u0644\u06cc \u0648\u0642\u062a\u0647 \u0627\u0632 \u0627\u062e\u0631\u06cc\u0646 \u0648\u0631\u0648\u062f \u0634\u0645\u0627 \u0645\u06cc\u06af\u0630\u0631\u062f \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", 2131230976, firstColor, secondColor, "\u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647", (painter.IconPainter) painterLoadPainter7, null, loginAgainAction, (Function0) objRememberedValue18, null, composer, 807600182, 0, 1152);
                composer.endComposition(false);
            } else {
                composer.startReplaceableGroup(-912474591);
                composer.endComposition(false);
            }
            // The only close with true; it ends the box that holds every dialog above.
            composer.endComposition(true);
        }
        // All output has already been emitted through the composer, so only Unit is returned.
        return Unit.INSTANCE;
    }
}
