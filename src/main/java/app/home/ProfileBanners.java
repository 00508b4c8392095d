/*
 * Draws the profile screen body under a scaffold: up to five dialogs, each shown only while its
 * own boolean holder is true, then a full-size box inset by the incoming PaddingValues that hosts
 * the contact list. The composer calls invoke with the padding, itself and a change bitmask, and
 * the whole body is skipped when the bitmask and shouldExecute allow it. ContactsScreen receives
 * the same holders that gate the dialogs, so both work on one value per flag. Every callback lives
 * in a remembered slot and is rebuilt only when an object it captures changes instance.
 */
package app.home;

import activity.ProfileCallback;

import app.ui.animation.ApiCallFactory;

import avatar.AvatarLoader;


import app.chat.ui.NavigationAction;

import checks.Checks;

import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import app.util.enums.EnumEntries;

import functions.ComposeLambda3;
import functions.Function0;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.BoxLayout;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.SizeModifiers;

import measure.LayoutDirection;

import modifier.AlignmentConstants;
import modifier.Modifier2;
import modifier.ModifierChains;
import modifier.ModifierCompanion;

import navigation.AppNavigator;

import node.ComposeNodeSetters;
import node.ConstructorLambda;
import node.NodeCompanion;
import node.SetterLambda;

import painter.PainterResource;

import app.profile.ProfileNavigationAction;

import resources.ResourcePainter;

import y3.b_2;

import app.coroutine.ComposeUtils;
import app.coroutine.ComposerKey;
import app.coroutine.CompositionContext;
import app.coroutine.DispatcherHolder;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;
import app.coroutine.NullableStateFactory;
import runtime.UiComposer;

import app.location.ComposeSections;

import text.StringBuilderStarter;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import app.chat.ui3.WidgetsKt;

/**
 * A three-argument composable body whose arguments are padding, composer and change bitmask; every
 * field is final, set once by the constructor and only read or forwarded in invoke.
 */
public final class ProfileBanners implements ComposeLambda3 {
    public final AppNavigator navigator;
    public final ProfileCallback onFollow;
    public final ProfileCallback onMessage;
    public final StoriesViewModel viewModel;
    public final MutableValue showVerifiedBanner;
    public final MutableValue showPersonalBanner;
    public final MutableValue showUserCard;
    public final MutableValueState userState;
    public final MutableValueState showFollowState;
    public final MutableValue showSubscribed;
    public final AvatarLoader avatarLoader;
    public final PagedSearchViewModel profileCallbacks;
    public final MutableValueState listState;
    public final MutableValue queryValue;
    public final MutableValueState filterState;
    public final MutableValue selectionValue;
    public final MutableValue selectedTab;
    public final b_2 firstResult;
    public final b_2 secondResult;
    public final MutableValueState refreshState;
    public final MutableValue expandedValue;
    public final MutableValue dialogValue;
    public final MutableValue pendingValue;
    /**
     * Only forwarded to ContactsScreen, like firstResult, secondResult and the list holders;
     * invoke reads none of them itself.
     */
    public final p8.a_2 tabEntries;

    public ProfileBanners(AppNavigator navigator, ProfileCallback onFollow, ProfileCallback onMessage, StoriesViewModel viewModel, MutableValue showVerifiedBanner, MutableValue showPersonalBanner, MutableValue showUserCard, MutableValueState userState, MutableValueState showFollowState, MutableValue showSubscribed, AvatarLoader avatarLoader, PagedSearchViewModel profileCallbacks, MutableValueState listState, MutableValue queryValue, MutableValueState filterState, MutableValue selectionValue, MutableValue selectedTab, b_2 firstResult, b_2 secondResult, MutableValueState refreshState, MutableValue expandedValue, MutableValue dialogValue, MutableValue pendingValue, p8.a_2 tabEntries) {
        this.navigator = navigator;
        this.onFollow = onFollow;
        this.onMessage = onMessage;
        this.viewModel = viewModel;
        this.showVerifiedBanner = showVerifiedBanner;
        this.showPersonalBanner = showPersonalBanner;
        this.showUserCard = showUserCard;
        this.userState = userState;
        this.showFollowState = showFollowState;
        this.showSubscribed = showSubscribed;
        this.avatarLoader = avatarLoader;
        this.profileCallbacks = profileCallbacks;
        this.listState = listState;
        this.queryValue = queryValue;
        this.filterState = filterState;
        this.selectionValue = selectionValue;
        this.selectedTab = selectedTab;
        this.firstResult = firstResult;
        this.secondResult = secondResult;
        this.refreshState = refreshState;
        this.expandedValue = expandedValue;
        this.dialogValue = dialogValue;
        this.pendingValue = pendingValue;
        this.tabEntries = tabEntries;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkParameter(paddingValues, "paddingValues");
        // When the caller left bits 1 and 2 of changed empty, the composer is asked whether the
        // padding differs from the last pass: 4 marks it changed, 2 unchanged. Example: changed 0
        // with equal padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changedValue(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals 18, meaning the padding is
        // marked unchanged (2) with bit 16 set and bit 1 clear; if shouldExecute then returns
        // false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            MutableValue showVerifiedBanner = this.showVerifiedBanner;
            boolean showVerified = (Boolean) showVerifiedBanner.getValue();
            AppNavigator navigator = this.navigator;
            // Each rememberedValue call result is compared with key to detect a slot holding
            // nothing yet. The calls read slots in sequence, so their order and count must stay
            // the same on every pass or callbacks would land in the wrong slots.
            ComposerKey key = DispatcherHolder.dispatcher;
            // Each dialog sits in its own replace group. When it is hidden, a group with the
            // shared key -1666632427 is opened instead, so each branch opens exactly one group,
            // closed by the endGroup(false) that follows.
            if (showVerified) {
                composer.startReplaceGroup(-1654635179);
                NullableStateFactory fontSpec = FontSpecHolder16.spec;
                // The verified and personal banners take accent and accentLight from the theme;
                // the subscription dialog below uses warning and accent instead.
                long success = ((AppColors) composer.consume(fontSpec)).accent;
                long hotPink = ((AppColors) composer.consume(fontSpec)).accentLight;
                PainterResource icon = ResourcePainter.load(2131230831, composer);
                boolean invalidated = composer.changedInstance(navigator);
                Object cachedConfirm = composer.rememberedValue();
                // The confirm action captures the navigator, so it is built on first composition
                // and rebuilt whenever the navigator instance changes.
                if (invalidated || cachedConfirm == key) {
                    cachedConfirm = new ProfileNavigationAction(navigator, (E0.b0_2) showVerifiedBanner, 3);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Function0 onAction = (Function0) cachedConfirm;
                Object cachedDismiss = composer.rememberedValue();
                // The dismiss action captures only the flag holder, which is fixed for this
                // instance, so it is built once and never rebuilt.
                if (cachedDismiss == key) {
                    cachedDismiss = new BooleanToggleAction(showVerifiedBanner, 5);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // Title, body and button text are fixed strings; ButtonStyle.primary is what sets
                // this banner apart from the personal one, which uses secondary.
                WidgetsKt.DescriptionDialog("تایید حساب کاربری", "این کاربر حسابشو تایید کرده برای جلوگیری از اسپم فقط کاربران تایید شده میتونن بهش پیام بدن", 2131230829, success, hotPink, "بریم برای تایید", (painter.IconPainter) icon, null, onAction, (Function0) cachedDismiss, ButtonStyle.primary, composer, 807600182, 6, 128);
            } else {
                composer.startReplaceGroup(-1666632427);
            }
            composer.endGroup(false);
            // Same shape as the verified banner, but bound to showPersonalBanner with action codes
            // 4 and 6.
            MutableValue showPersonalBanner = this.showPersonalBanner;
            if ((Boolean) showPersonalBanner.getValue()) {
                composer.startReplaceGroup(-1651642687);
                NullableStateFactory fontSpec = FontSpecHolder16.spec;
                long success = ((AppColors) composer.consume(fontSpec)).accent;
                long hotPink = ((AppColors) composer.consume(fontSpec)).accentLight;
                PainterResource icon = ResourcePainter.load(2131230831, composer);
                boolean invalidated = composer.changedInstance(navigator);
                Object cachedConfirm = composer.rememberedValue();
                if (invalidated || cachedConfirm == key) {
                    cachedConfirm = new ProfileNavigationAction(navigator, (E0.b0_2) showPersonalBanner, 4);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Function0 onAction = (Function0) cachedConfirm;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == key) {
                    cachedDismiss = new BooleanToggleAction(showPersonalBanner, 6);
                    composer.updateRememberedValue(cachedDismiss);
                }
                WidgetsKt.DescriptionDialog("تایید حساب کاربری", "با تایید حساب کاربری، پروفایلت بیشتر دیده میشه و فقط تایید شده ها میتونن بهت پیام بدن", 2131230829, success, hotPink, "بزن بریم", (painter.IconPainter) icon, null, onAction, (Function0) cachedDismiss, ButtonStyle.secondary, composer, 807600182, 6, 128);
            } else {
                composer.startReplaceGroup(-1666632427);
            }
            composer.endGroup(false);
            MutableValue showUserCard = this.showUserCard;
            boolean showCard = (Boolean) showUserCard.getValue();
            MutableValueState userState = this.userState;
            // Shows the user card for the user held in userState.
            if (showCard) {
                composer.startReplaceGroup(-1648725122);
                UserEntity value = (UserEntity) userState.getValue();
                // Appends the profile image path to the configured base address; when no user is
                // loaded, null is passed in place of the path.
                String avatarUrl = StringBuilderStarter.concat(app.network.ServerConfig.baseUrl("https://dl.messenger.example"), value != null ? value.getProfileImagePath() : null);
                Object cachedClose = composer.rememberedValue();
                if (cachedClose == key) {
                    // The close callback depends only on showUserCard, so it is built once.
                    cachedClose = new BooleanToggleAction(showUserCard, 7);
                    composer.updateRememberedValue(cachedClose);
                }
                Function0 onAvatar = (Function0) cachedClose;
                // The follow and message callbacks are each wrapped together with showUserCard in
                // a PermissionAction, codes 0 and 1. Each wrapper is rebuilt when its own callback
                // instance changes.
                ProfileCallback onFollow = this.onFollow;
                boolean invalidated = composer.changedInstance(onFollow);
                Object cachedFirst = composer.rememberedValue();
                if (invalidated || cachedFirst == key) {
                    cachedFirst = new PermissionAction((h.i_2) onFollow, (E0.b0_2) showUserCard, 0);
                    composer.updateRememberedValue(cachedFirst);
                }
                Function0 onFollowAction = (Function0) cachedFirst;
                ProfileCallback onMessage = this.onMessage;
                boolean invalidated2 = composer.changedInstance(onMessage);
                Object cachedSecond = composer.rememberedValue();
                if (invalidated2 || cachedSecond == key) {
                    cachedSecond = new PermissionAction((h.i_2) onMessage, (E0.b0_2) showUserCard, 1);
                    composer.updateRememberedValue(cachedSecond);
                }
                ComposeSections.showImagePickerDialog(avatarUrl, (x8.a_2) onAvatar, (x8.a_2) onFollowAction, (x8.a_2) cachedSecond, composer, 48);
            } else {
                composer.startReplaceGroup(-1666632427);
            }
            composer.endGroup(false);
            boolean showFollow = (Boolean) this.showFollowState.getValue();
            StoriesViewModel viewModel = this.viewModel;
            // Both buttons of this dialog call the view model through FilterActions codes 5 and 6.
            // Each checks the view model instance on its own before being rebuilt.
            if (showFollow) {
                composer.startReplaceGroup(-1647878264);
                boolean invalidated = composer.changedInstance(viewModel);
                Object cachedConfirm = composer.rememberedValue();
                if (invalidated || cachedConfirm == key) {
                    cachedConfirm = new FilterActions(viewModel, 5);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Function0 onFollowAction = (Function0) cachedConfirm;
                boolean invalidated2 = composer.changedInstance(viewModel);
                Object cachedDismiss = composer.rememberedValue();
                if (invalidated2 || cachedDismiss == key) {
                    cachedDismiss = new FilterActions(viewModel, 6);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ComposeSections.showConfirmDialog(viewModel, (x8.a_2) onFollowAction, (x8.a_2) cachedDismiss, composer, 8);
            } else {
                composer.startReplaceGroup(-1666632427);
            }
            composer.endGroup(false);
            MutableValue showSubscribed = this.showSubscribed;
            // On confirm, this dialog navigates through NavigationAction code 24. It passes null
            // instead of a button style.
            if ((Boolean) showSubscribed.getValue()) {
                composer.startReplaceGroup(-1647523934);
                NullableStateFactory fontSpec = FontSpecHolder16.spec;
                long success = ((AppColors) composer.consume(fontSpec)).warning;
                long hotPink = ((AppColors) composer.consume(fontSpec)).accent;
                PainterResource icon = ResourcePainter.load(2131230831, composer);
                boolean invalidated = composer.changedInstance(navigator);
                Object cachedConfirm = composer.rememberedValue();
                if (invalidated || cachedConfirm == key) {
                    cachedConfirm = new NavigationAction(navigator, 24);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Function0 onAction = (Function0) cachedConfirm;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == key) {
                    cachedDismiss = new BooleanToggleAction(showSubscribed, 4);
                    composer.updateRememberedValue(cachedDismiss);
                }
                WidgetsKt.DescriptionDialog("اشتراک شما تمام شد", "کاربر عزیز اشتراک شما تمام شد است", 2131230861, success, hotPink, "خرید اشتراک", (painter.IconPainter) icon, null, onAction, (Function0) cachedDismiss, null, composer, 807600182, 0, 1152);
            } else {
                composer.startReplaceGroup(-1666632427);
            }
            composer.endGroup(false);
            // The content box fills the available size and is inset by the padding this lambda
            // received.
            Modifier2 contentModifier = PaddingModifiers.withPadding(SizeModifiers.fillSize(ModifierCompanion.instance, 1.0F), paddingValues);
            LayoutDirection measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentContext();
            Modifier2 materialized = ModifierChains.materialize(composer, contentModifier);
            NodeCompanion.instance.getClass();
            ConstructorLambda constructor = ComposeNodeSetters.constructor;
            // Emits the box node. A new node is created only while inserting; otherwise the
            // existing one is reused. The measure policy, context and modifier are then set on it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, compositionContext, ComposeNodeSetters.setContext);
            SetterLambda setter = ComposeNodeSetters.setKeyHash;
            // The compound key hash is written only on insert, or when the stored value differs
            // from the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                ApiCallFactory.applyKeyHash(hashCode, composer, hashCode, setter);
            }
            ComposeUtils.set(composer, materialized, ComposeNodeSetters.setModifier);
            // The settings callback uses view model action code 4 and is rebuilt when the view
            // model instance changes.
            boolean invalidated = composer.changedInstance(viewModel);
            Object cachedSettings = composer.rememberedValue();
            if (invalidated || cachedSettings == key) {
                cachedSettings = new FilterActions(viewModel, 4);
                composer.updateRememberedValue(cachedSettings);
            }
            Function0 onSettings = (Function0) cachedSettings;
            // ContactsScreen gets the list, search and tab holders, plus userState, the navigator
            // and three of the same banner flags that gate the dialogs above.
            ComposableLambda content = ComposableLambdaFactory.create(622327690, new ContactsScreen(this.profileCallbacks, this.listState, (E0.b0_2) this.queryValue, this.filterState, (E0.b0_2) this.selectionValue, viewModel, (E0.b0_2) this.selectedTab, this.firstResult, this.secondResult, this.refreshState, userState, navigator, (E0.b0_2) this.expandedValue, (E0.b0_2) showPersonalBanner, (E0.b0_2) this.dialogValue, (E0.b0_2) this.pendingValue, this.tabEntries, (E0.b0_2) showSubscribed, (E0.b0_2) showVerifiedBanner), composer);
            com.bumptech.glide.g_2.e(this.avatarLoader, onSettings, null, false, 0.0F, null, null, null, false, content, composer, 805306368);
            // Closes the box node opened by startNode; the conditional groups above were each
            // closed already.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
