/*
 * Chooses between two whole-screen layouts based on the boolean argument of invoke. When it is
 * true, it builds a full-size box with a scrolling top-bar scaffold whose content is
 * ProfileBanners, then a pull-refresh story sheet when storyData is non-null and a second sheet
 * while vipBadge is true. When it is false, it builds a column with a selectable tab list from the
 * view model and a map whose user selection opens that user's profile through ProfileNavAction.
 * Most fields are only forwarded, chiefly to ProfileBanners; the story fields go to the sheets.
 */
package app.home;

import activity.ProfileCallback;

import app.ui.animation.ApiCallFactory;

import avatar.AvatarLoader;


import app.chat.ui.ScreenContent2;

import checks.Checks;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;

import app.util.enums.EnumEntries;

import foundation.BackgroundModifier;

import functions.ComposeLambda3;
import functions.Function0;
import functions.Function1;

import lambda.ComposableLambdaFactory;

import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import measure.LayoutDirection;

import modifier.AlignmentConstants;
import modifier.Modifier2;
import modifier.ModifierChains;
import modifier.ModifierCompanion;

import app.room.AppNavigator;

import app.nearby.MapScreenKt;

import node.ComposeNodeSetters;
import node.ConstructorLambda;
import node.NodeCompanion;
import node.SetterLambda;

import refresh.PullRefreshContainer;

import y3.b_2;

import app.coroutine.ComposeUtils;
import app.coroutine.ComposerKey;
import app.coroutine.CompositionContext;
import app.coroutine.DispatcherHolder;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;
import runtime.UiComposer;

import app.chat.flow.TopBarLayout;


import app.location.ComposeSections;

import app.chat.list.ChatSession;

import app.compose.canvas.ColorPalette;



import app.story.StoryComposerContent;
import app.story.StoryViewModel;

import app.support.ThunkInvoker;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import app.ui.callbacks.ComposableFactory;

import window.PaddingSpec;

public final class ProfileContent implements ComposeLambda3 {
    public final X0.x_2 scrollState;
    public final Data storyData;
    public final AppNavigator navigator;
    public final StoriesViewModel viewModel;
    public final MutableValueState userState;
    public final MutableValue showUserCard;
    public final ProfileCallback onFollow;
    public final ProfileCallback onMessage;
    public final MutableValue showVerifiedBanner;
    public final MutableValue showPersonalBanner;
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
    public final p8.a_2 tabEntries;
    /**
     * The last four fields are read only in the true branch, by the story and VIP sheets.
     */
    public final StoryViewModel storyViewModel;
    public final String storyId;
    public final MutableValue vipBadge;
    public final MutableValue sheetValue;

    public ProfileContent(X0.x_2 scrollState, Data storyData, AppNavigator navigator, StoriesViewModel viewModel, MutableValueState userState, MutableValue showUserCard, ProfileCallback onFollow, ProfileCallback onMessage, MutableValue showVerifiedBanner, MutableValue showPersonalBanner, MutableValueState showFollowState, MutableValue showSubscribed, AvatarLoader avatarLoader, PagedSearchViewModel profileCallbacks, MutableValueState listState, MutableValue queryValue, MutableValueState filterState, MutableValue selectionValue, MutableValue selectedTab, b_2 firstResult, b_2 secondResult, MutableValueState refreshState, MutableValue expandedValue, MutableValue dialogValue, MutableValue pendingValue, p8.a_2 tabEntries, StoryViewModel storyViewModel, String storyId, MutableValue vipBadge, MutableValue sheetValue) {
        this.scrollState = scrollState;
        this.storyData = storyData;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.userState = userState;
        this.showUserCard = showUserCard;
        this.onFollow = onFollow;
        this.onMessage = onMessage;
        this.showVerifiedBanner = showVerifiedBanner;
        this.showPersonalBanner = showPersonalBanner;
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
        this.storyViewModel = storyViewModel;
        this.storyId = storyId;
        this.vipBadge = vipBadge;
        this.sheetValue = sheetValue;
    }

    @Override
    public final Object invoke(Object visibleArg, Object composerArg, Object changedArg) {
        boolean showContent = (Boolean) visibleArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Same skipping scheme as ProfileBanners, keyed on the boolean: 4 when it changed since
        // the last pass, 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(showContent) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            AppNavigator navigator = this.navigator;
            StoriesViewModel viewModel = this.viewModel;
            // Despite its name, badgeCount holds selectedTab; the false branch reads it as the
            // index of the selected tab.
            MutableValue badgeCount = this.selectedTab;
            ComposerKey key = DispatcherHolder.dispatcher;
            // Either the scaffolded profile screen with its dialogs, or the tab row with the nearby list
            if (showContent) {
                // The two branches open replace groups with different keys, so switching between
                // them replaces the whole subtree rather than reusing slots.
                composer.startReplaceGroup(772326944);
                Modifier2 modifier = SizeModifiers.fillSize(companion, 1.0F);
                LayoutDirection measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.currentContext();
                Modifier2 materialized = ModifierChains.materialize(composer, modifier);
                NodeCompanion.instance.getClass();
                ConstructorLambda constructor = ComposeNodeSetters.constructor;
                // A node is created only while inserting; otherwise the existing box node is
                // reused before its properties are set.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composer, compositionContext, ComposeNodeSetters.setContext);
                SetterLambda setter = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                    ApiCallFactory.applyKeyHash(hashCode, composer, hashCode, setter);
                }
                ComposeUtils.set(composer, materialized, ComposeNodeSetters.setModifier);
                Modifier2 paddedModifier = SizeModifiers.fillSize(companion, 1.0F);
                X0.x_2 scrollState = this.scrollState;
                // The scroll state feeds both the scroll modifier and the click callback
                // remembered below.
                Modifier2 backgroundModifier = BackgroundModifier.scrollEffect(X0.d_2.j(paddedModifier, scrollState), true, null);
                Object cachedSource = composer.rememberedValue();
                // Takes the session from its slot, or creates one through newSession when the slot
                // is empty.
                ChatSession session = (ChatSession) (cachedSource == key ? ApiCallFactory.newSession(composer) : cachedSource);
                Object callback = composer.rememberedValue();
                if (callback == key) {
                    // ThunkInvoker code 19 captures only the scroll state field, which never
                    // changes for this instance, so it is built once.
                    callback = new ThunkInvoker(19, scrollState);
                    composer.updateRememberedValue(callback);
                }
                Modifier2 topBarModifier = BackgroundModifier.clickable(backgroundModifier, session, null, false, null, (Function0) callback, 28);
                long backgroundWhite = ((AppColors) composer.consume(FontSpecHolder16.spec)).background;
                MutableValueState pageIndexState;
                MutableValue showSheetState;
                AppNavigator navigatorRef;
                // pageIndexState receives userState and showSheetState receives showUserCard,
                // whatever their names suggest. The top bar and ProfileBanners are handed the same
                // two holders, so both see one user and one card flag.
                TopBarLayout.layout(topBarModifier, ComposableLambdaFactory.create(-2130700200, new ComposableFactory(navigator, viewModel, pageIndexState = this.userState, showSheetState = this.showUserCard), composer), null, null, null, 0, backgroundWhite, 0L, null, ComposableLambdaFactory.create(-1066624915, new ProfileBanners(navigatorRef = navigator, this.onFollow, this.onMessage, viewModel, this.showVerifiedBanner, this.showPersonalBanner, showSheetState, pageIndexState, this.showFollowState, this.showSubscribed, this.avatarLoader, this.profileCallbacks, this.listState, this.queryValue, this.filterState, this.selectionValue, this.selectedTab, this.firstResult, this.secondResult, this.refreshState, this.expandedValue, this.dialogValue, this.pendingValue, this.tabEntries), composer), composer, 805306416, 444);
                Data data = this.storyData;
                StoryViewModel storyViewModel = this.storyViewModel;
                // Without story data, an empty group with key -1175664328 is opened and closed, so
                // the slot layout stays in step with the shown case, whose key is one higher.
                if (data == null) {
                    composer.startReplaceGroup(-1175664328);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1175664327);
                    boolean invalidated = composer.changedInstance(viewModel);
                    Object callback2 = composer.rememberedValue();
                    if (invalidated || callback2 == key) {
                        // The refresh callback is view model action code 2, rebuilt when the view
                        // model instance changes.
                        callback2 = new FilterActions(viewModel, 2);
                        composer.updateRememberedValue(callback2);
                    }
                    // StoryComposerContent receives data in two argument positions, together with
                    // the story id, both view models, the navigator and code 5.
                    PullRefreshContainer.show((Function0) callback2, new PaddingSpec(false, false, false, false, 39), ComposableLambdaFactory.create(-1413807560, new StoryComposerContent(storyViewModel, data, this.storyId, viewModel, navigatorRef, data, 5), composer), composer, 432, 0);
                    composer.endGroup(false);
                }
                MutableValue vipBadge = this.vipBadge;
                // While vipBadge is true, a second sheet shows ScreenContent2; its dismiss
                // callback pairs vipBadge with code 2 and is built once.
                if ((Boolean) vipBadge.getValue()) {
                    composer.startReplaceGroup(-1172483262);
                    Object callback3 = composer.rememberedValue();
                    if (callback3 == key) {
                        callback3 = new BooleanToggleAction(vipBadge, 2);
                        composer.updateRememberedValue(callback3);
                    }
                    PullRefreshContainer.show((Function0) callback3, new PaddingSpec(false, false, false, false, 39), ComposableLambdaFactory.create(2129485738, new ScreenContent2(storyViewModel, this.sheetValue, vipBadge, 10), composer), composer, 438, 0);
                } else {
                    composer.startReplaceGroup(-1218653050);
                }
                composer.endGroup(false);
                // Closes the box node first, then the replace group of the true branch; reversing
                // these two calls would unbalance the groups.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                MutableValue pageIndex = badgeCount;
                composer.startReplaceGroup(807635138);
                // The column fills the size with the theme background color and the default shape.
                Modifier2 boxModifier = BackgroundModifier.background(SizeModifiers.fillSize(companion, 1.0F), ((AppColors) composer.consume(FontSpecHolder16.spec)).background, ColorPalette.defaultShape);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpec.top, AlignmentConstants.start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.currentContext();
                Modifier2 materialized = ModifierChains.materialize(composer, boxModifier);
                NodeCompanion.instance.getClass();
                ConstructorLambda constructor = ComposeNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composer, compositionContext, ComposeNodeSetters.setContext);
                SetterLambda setter = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                    ApiCallFactory.applyKeyHash(hashCode, composer, hashCode, setter);
                }
                ComposeUtils.set(composer, materialized, ComposeNodeSetters.setModifier);
                com.bumptech.glide.f_2.f(30, composer, 54);
                // The tab labels come from the view model and the selected index from selectedTab.
                // Selection goes through FilterSelectionHandler code 1, rebuilt when the view
                // model instance changes.
                java.util.List tabs = viewModel.tabs;
                int tabIndex = ((Number) pageIndex.getValue()).intValue();
                boolean invalidated = composer.changedInstance(viewModel);
                Object cachedSelect = composer.rememberedValue();
                if (invalidated || cachedSelect == key) {
                    cachedSelect = new FilterSelectionHandler(viewModel, 1);
                    composer.updateRememberedValue(cachedSelect);
                }
                // The list spans the full width with symmetric padding values 24 and 16.
                ComposeSections.showSelectableList(tabs, tabIndex, (x8.c_2) cachedSelect, PaddingModifiers.withSymmetricPadding(SizeModifiers.fillWidth(companion, 1.0F), 24, 16), composer, 3072);
                Modifier2 cardModifier = CardScope.fillRemaining(companion);
                boolean invalidated2 = composer.changedInstance(navigator);
                Object cachedOpen = composer.rememberedValue();
                if (invalidated2 || cachedOpen == key) {
                    // Selecting a nearby user on the map calls ProfileNavAction code 0, rebuilt
                    // when the navigator instance changes.
                    cachedOpen = new ProfileNavAction(navigator, 0);
                    composer.updateRememberedValue(cachedOpen);
                }
                MapScreenKt.MapScreen(null, (Function1) cachedOpen, null, cardModifier.real, false, composer.real, 24576, 5);
                // Closes the column node, then the replace group of the false branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
