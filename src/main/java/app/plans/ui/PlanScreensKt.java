/*
 * Builds the plan-related Compose screens. homeScreen and profileScreen get a PlansViewModel from
 * the nearest ViewModelStoreOwner, collect its flows as state and start an effect under a constant
 * key. They then hand everything to a scaffold whose top bar and body are lambdas. planCard,
 * showInfo and showTitle draw smaller pieces, and findActivity walks the context chain to the
 * hosting Activity. Each composable follows one protocol: open a restart group, compute changed
 * flags, run the body or skip to the group end, close the group and register a block that reruns
 * the same function on recomposition.
 */
package app.plans.ui;

import actions.CallbackLambda;
import app.chat.ui.UnitActionWrapper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.media.session.ViewModelHelper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.ui6.CardContent;

import com.dalmetro.ixlatra.MainActivity;
import com.dalmetro.ixlatra.data.models.domain.plans.Data;
import com.bumptech.glide.Spacers;

import dimens.DimensionResolver;

import flow.StateHelper;

import foundation.BackgroundModifier;

import app.compose.canvas.Color2;
import app.compose.canvas.ColorPalette;

import app.ui.animation.ApiCallFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.MeasurePolicyFactory;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;

import app.chat.flow.BackgroundTask;
import app.chat.flow.BottomNavLayout;
import app.chat.flow.TopBarLayout;

import measure.MeasurePolicy;

import app.chat.ui4.MessageComposable;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;

import owner.LocalStoreOwner;

import app.chat.ui2.ProfileUiFunction;

import profilesave.ProfileSaveContent;
import navigation.AppNavigator;

import app.coroutine.ChatDismissEvent;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import runtime.ComposerSlots;
import app.coroutine.CompositionContext;
import app.coroutine.MutableValue;
import runtime.ScopeBlock;

import screens.ComposeContent;

import shape.BrushFactory;

import app.consent.SubscriptionContent;

import app.theme.AppColors;
import theme.AppTheme;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import viewmodels.CursorCloser;

import app.chat.ui3.MultiActionLambda;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;

public abstract class PlanScreensKt {

    public static final int defaultIndex = 0;
    public static final int initialFlag = 0;

    /**
     * Created once when the class loads and shared by every composition; ScreenLambda index 0 uses
     * it as the back button content of the purchases top bar.
     */
    public static final ComposableLambda headerLambda = new ComposableLambda(203680604, new ComposeContent((byte) 0, 5), false);
    public static final ComposableLambda bodyLambda = new ComposableLambda(1305310100, new ComposeContent((byte) 0, 6), false);

    /**
     * Draws str inside a full-width surface with 12-rounded corners, tinted with the theme accent
     * at 10 percent alpha; the text itself comes from the CardContent lambda.
     */
    public static final void showTitle(final String str, Composer composer, final int i) {
        composer.startRestartGroup(842186272);

        // The changed bits for str sit in the lowest two-bit slot and are ORed with the caller's
        // flags i: 4 when str differs from the last composition, 2 when it is the same. With i = 0
        // and an unchanged str, i2 = 2, so (i2 & 3) == 2 and the body may be skipped; a changed
        // str gives 4, and 4 & 3 = 0 lets it run.
        int i2 = (composer.changed(str) ? 4 : 2) | i;

        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            float f = 24;
            ModifierCompanion companion = ModifierCompanion.instance;

            BottomNavLayout.surface(ColumnLayout.paddingVertical(SizeModifiers.fillMaxWidth(companion, 1.0f), f, 0.0f, 2), BrushFactory.cornerShape(12), BottomNavLayout.contentColor(Color2.withAlpha(((AppColors) composer.consume(AppTheme.spec)).accent, 0.1f), composer, 0), null, null, ComposableLambdaFactory.create(1318127214, new CardContent(str, 1), composer), composer, 196614, 24);

        } else {
            composer.skipToGroupEnd();
        }

        // When a scope is returned, the block stored on it is what reruns showTitle with the same
        // str and i.
        ChatDismissEvent scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MultiActionLambda(str, i, 6);
        }
    }

    /**
     * Gets the view model, collects purchases and uiState, starts the view model's background task
     * and lays out the scaffold with the purchases top bar.
     */
    public static final void homeScreen(final AppNavigator appNavigator, Composer composer, final int i) {

        Intrinsics.checkNotNullParameter(appNavigator, "navController");
        composer.startRestartGroup(224559285);

        int i2 = i | (composer.changedInstance(appNavigator) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Two nested replaceable groups bracket the view model lookup; both must be closed
            // before the body goes on, which the two endGroup calls below do.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner vmOwner = LocalStoreOwner.current(composer);
            // With no owner in the composition there is nowhere to store the view model, so the
            // lookup fails at once with an IllegalStateException.
            if (vmOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ViewModelHelper.creationExtras(vmOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // An owner that exposes default creation extras passes them on to the factory; any
            // other owner gets the empty extras object.
            CreationExtras extras = vmOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vmOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = CursorCloser.createViewModel(PlansViewModel.class, vmOwner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);

            PlansViewModel plansViewModel = (PlansViewModel) viewModel;
            // Both flows are read as Compose state, so a new emission recomposes whatever reads
            // these values.
            MutableValue purchasesState = StateHelper.collectAsState(plansViewModel.purchases, composer);
            MutableValue uiState = StateHelper.collectAsState(plansViewModel.uiState, composer);

            // The task is built again only when the view model instance changes, or on first
            // composition, when rememberedValue returns the empty-slot sentinel.
            boolean invalid = composer.changedInstance(plansViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (invalid || objRememberedValue == ComposerSlots.dispatcher) {
                objRememberedValue = new BackgroundTask(10, plansViewModel, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The effect key is the constant Unit, so the key itself never changes between
            // recompositions of this screen.
            ComposeUtils.effect(composer, Unit.INSTANCE, (Function2) objRememberedValue);
            // The top bar is ScreenLambda index 0 and the body receives the collected uiState and
            // purchasesState; the two trailing integers are flag words passed through to scaffold.
            TopBarLayout.scaffold(null, ComposableLambdaFactory.create(-139337351, new ScreenLambda(appNavigator, 0), composer), null, null, null, 0, ((AppColors) composer.consume(AppTheme.spec)).backgroundWhite, 0L, null, ComposableLambdaFactory.create(-374558396, new ProfileUiFunction(7, uiState, purchasesState), composer), composer, 805306416, 445);

        } else {
            composer.skipToGroupEnd();
        }

        ChatDismissEvent scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ScreenLambda index 1 reruns homeScreen with the same navigator when this scope is
            // invalidated.
            scopeUpdateScope.block = new ScreenLambda(appNavigator, i, 1);
        }
    }

    /**
     * Shows the plan list and subscription body, in gift mode whenever the view model carries a
     * gift recipient; the view model lookup mirrors homeScreen step for step.
     */
    public static final void profileScreen(final AppNavigator appNavigator, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(appNavigator, "navController");
        composer.startRestartGroup(252523565);

        int i2 = (composer.changedInstance(appNavigator) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner vmOwner = LocalStoreOwner.current(composer);
            if (vmOwner == null) {

                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelProvider.Factory factory = ViewModelHelper.creationExtras(vmOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = vmOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vmOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

            ViewModel viewModel = CursorCloser.createViewModel(PlansViewModel.class, vmOwner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);

            PlansViewModel plansViewModel = (PlansViewModel) viewModel;
            // Three remembered states whose only condition is the empty-slot sentinel, so each is
            // created once per composition of this screen: name and phone start as the literal
            // text "null", and the news-subscription flag starts false.
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerSlots.dispatcher;
            if (objRememberedValue == obj) {
                objRememberedValue = ComposeUtils.mutableStateOf("null");
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue nameState = (MutableValue) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = ComposeUtils.mutableStateOf("null");
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValue phoneState = (MutableValue) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();

            if (objRememberedValue3 == obj) {
                objRememberedValue3 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableValue isSubscribeNews = (MutableValue) objRememberedValue3;
            // Plans and uiState are collected as state here, after the remembered slots, so the
            // slot order stays the same on every recomposition.
            MutableValue planState = StateHelper.collectAsState(plansViewModel.plans, composer);
            MutableValue uiState = StateHelper.collectAsState(plansViewModel.uiState, composer);
            // Context goes to the save effect; the Activity found is narrowed to MainActivity and
            // stays null when the host is another activity or none is found.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity = findActivity(composer);
            MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;

            // Gift mode is on exactly when giftRecipient is non-null; the same flag is captured in
            // z2 for the lambdas below.
            GiftTarget giftTarget = plansViewModel.giftRecipient;
            boolean isGift = giftTarget == null ? false : true;

            // Display name of the gift recipient, with a fallback when it is blank
            String strM0;
            // str stays empty outside gift mode. In gift mode the first and last names are joined
            // with a space and trimmed; for example, two empty names give " ", which trims to
            // blank and falls back to the fixed label. Java concatenation writes a null name as
            // the text null.
            String str = "";
            if (giftTarget != null) {
                strM0 = giftTarget.firstName + " " + giftTarget.lastName;
                String strObj = StringsKt.trim((CharSequence) strM0).toString();
                if (StringsKt.isBlank(strObj)) {
                    strObj = "کاربر";
                }
                str = strObj;
            }

            Boolean boolValueOf = Boolean.TRUE;

            final boolean z2 = isGift;

            // The save content is rebuilt when either the view model or the context instance
            // changes, and it is also given the isSubscribeNews state.
            boolean invalid = composer.changedInstance(plansViewModel) | composer.changedInstance(context);
            Object objRememberedValue4 = composer.rememberedValue();
            if (invalid || objRememberedValue4 == obj) {
                objRememberedValue4 = new ProfileSaveContent(plansViewModel, context, isSubscribeNews, null, 9);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // Keyed on the constant Boolean.TRUE, so the key never changes while this screen stays
            // composed.
            ComposeUtils.effect(composer, boolValueOf, (Function2) objRememberedValue4);

            // The top bar gets the navigator and gift flag; the body gets the gift flag, display
            // name, navigator, collected states, recipient, activity, view model and the three
            // remembered states.
            TopBarLayout.scaffold(null, ComposableLambdaFactory.create(1857419761, new MessageComposable(appNavigator, z2), composer), null, null, null, 0, ((AppColors) composer.consume(AppTheme.spec)).backgroundWhite, 0L, null, ComposableLambdaFactory.create(965802876, new SubscriptionContent(z2, str, appNavigator, (E0.b0_2) uiState, giftTarget, mainActivity, plansViewModel, (E0.b0_2) planState, (E0.b0_2) nameState, (E0.b0_2) phoneState, (E0.b0_2) isSubscribeNews), composer), composer, 805306416, 445);

        } else {
            composer.skipToGroupEnd();
        }

        ChatDismissEvent scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ScreenLambda index 2 reruns profileScreen with the same navigator.
            scopeUpdateScope.block = new ScreenLambda(appNavigator, i, 2);
        }
    }

    /**
     * Draws one info row: a 40-size rounded tile holding icon i, a 10-dp spacer, then a block that
     * takes the remaining space, with str as text and str2 as caption.
     */
    public static final void showInfo(final String str, final String str2, final int i, Composer composer, final int i2) {
        composer.startRestartGroup(-2027796557);
        // Only i is compared here, in the third slot (256 changed, 128 same); str and str2 add
        // bits only through the caller's i2. The mask 0x93 keeps bit 0 and the "same" bit of each
        // slot (2, 16 and 128), so a result of 146 means all three slots report unchanged and the
        // body may be skipped.
        int i3 = (composer.changed(i) ? 256 : 128) | i2;

        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {

            ModifierCompanion companion = ModifierCompanion.instance;

            // The outer node fills the width and is padded by a resolved 10-dp value.
            Modifier modifierPaddingVertical = ColumnLayout.paddingVertical(SizeModifiers.fillMaxWidth(companion, 1.0f), DimensionResolver.resolveDp(10, composer), 0.0f, 2);
            Object arrangement = Arrangement.start;
            VerticalAlignment alignment = AlignmentConstants.centerVertically;
            ColumnAlignment popupHelperMethod = MeasurePolicyFactory.columnMeasurePolicy(arrangement, alignment, composer, 54);
            // Each layout node below is emitted in the same order: read the composition key and
            // local scope, build the modifier, start the node, create it when inserting or reuse
            // it otherwise, then set the measure policy, local scope, key and modifier.
            int iHashCode = Long.hashCode(composer.currentCompositionKey);
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierComposed = ModifierChains.composed(composer, modifierPaddingVertical);
            ComposeUiNodeCompanion.Constructor.getClass();
            ConstructorLambda constructorLambda = ComposeNodeSetters.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            SetterLambda setterLambda = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.setComposeValue(composer, popupHelperMethod, setterLambda);
            SetterLambda setterLambda2 = ComposeNodeSetters.setCompositionContext;
            ComposeUtils.setComposeValue(composer, compositionContextCurrentCompositionLocalScope, setterLambda2);
            SetterLambda setterLambda3 = ComposeNodeSetters.setInstanceKey;
            // The key setter runs only on insertion or when the stored key differs from the
            // current one, so an unchanged node skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ApiCallFactory.updateNode(iHashCode, composer, iHashCode, setterLambda3);
            }
            SetterLambda setterLambda4 = ComposeNodeSetters.setModifier;
            ComposeUtils.setComposeValue(composer, modifierComposed, setterLambda4);

            // Icon tile: a 40-size box with the theme icon background and a 12-corner shape,
            // centring its single child.
            Modifier modifierBackground = BackgroundModifier.background(SizeModifiers.size(companion, 40), ((AppColors) composer.consume(AppTheme.spec)).iconBackground, BrushFactory.cornerShape(12));
            Alignment alignment2 = AlignmentConstants.center;

            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment2, false);
            int iHashCode2 = Long.hashCode(composer.currentCompositionKey);
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier modifierComposed2 = ModifierChains.composed(composer, modifierBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.setComposeValue(composer, boxMeasurePolicy, setterLambda);
            ComposeUtils.setComposeValue(composer, compositionContext, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                ApiCallFactory.updateNode(iHashCode2, composer, iHashCode2, setterLambda3);
            }

            ComposeUtils.setComposeValue(composer, modifierComposed2, setterLambda4);
            Modifier modifierM15 = SizeModifiers.size(companion, 24);
            long jColorOf = Color2.unspecified;
            // Icon i is drawn at size 24 with an unspecified tint. Its flags reuse i's changed
            // bits: i3 >> 6 moves the third slot into the first and & 14 keeps it, so a changed i
            // (256) becomes 4; 48 and 196608 are fixed bits for other arguments.
            WidgetsKt.IconImage(Integer.valueOf(i), modifierM15, null, null, null, new Color2(jColorOf), false, null, composer, ((i3 >> 6) & 14) | 48 | 196608, 220);
            // Closes the tile node; the outer node stays open for the spacer and text block.
            composer.endGroup(true);
            Spacers.spacer(DimensionResolver.resolveDp(10, composer), composer, 6);
            HorizontalAlignment alignment3 = AlignmentConstants.start;
            RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.top, alignment3, composer, 48);
            int iHashCode3 = Long.hashCode(composer.currentCompositionKey);
            CompositionContext compositionContext2 = composer.currentCompositionLocalScope();
            // weight(1.0f) gives the text block the space left after the tile and spacer.
            Modifier modifierComposed3 = ModifierChains.composed(composer, ButtonScope.weight(1.0f));
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.setComposeValue(composer, rowMeasurePolicy, setterLambda);
            ComposeUtils.setComposeValue(composer, compositionContext2, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                ApiCallFactory.updateNode(iHashCode3, composer, iHashCode3, setterLambda3);
            }

            ComposeUtils.setComposeValue(composer, modifierComposed3, setterLambda4);

            PersianTextRenderer persianTextRenderer = PersianTextRenderer.instance;
            // Title in the theme's rich black, caption in the lavender theme color.
            persianTextRenderer.text(str, null, ((AppColors) composer.consume(AppTheme.spec)).textColorRichBlack, null, null, composer, 196614, 26);
            persianTextRenderer.caption(str2, null, ((AppColors) composer.consume(AppTheme.spec)).languidLavender, null, composer, 196614, 26);
            // These two closes end the text block and then the outer node, matching the three
            // startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ChatDismissEvent scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScopeBlock(i, i2, str, str2);
        }
    }

    /**
     * Draws a clickable plan card whose border color follows the selection flag z, and passes the
     * discount and discounted price to the PlanCard content lambda.
     */
    public static final void planCard(final Data data, final boolean z, final Function0 function0, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(690706340);

        // Slots: data at 4/2, z at 32/16, onClick at 256/128, ORed onto the caller's flags.
        int i2 = i | (composer.changed(data) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);

        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Both discount and price must be non-null, or checkNotNull throws; a null data fails
            // earlier, on the first getter.
            Integer discount = data.getDiscount();
            Intrinsics.checkNotNull(discount);
            int iIntValue = discount.intValue();
            Integer price = data.getPrice();
            Intrinsics.checkNotNull(price);
            // For price 999 and discount 10, the discounted price is 999 - 9990 / 100 = 999 - 99 =
            // 900, because integer division truncates. Price times discount is computed in int, so
            // that product must stay below 2^31.
            int iIntValue2 = price.intValue();

            ModifierCompanion companion = ModifierCompanion.instance;
            // Price after the percentage discount
            int iIntValue3 = iIntValue2 - ((iIntValue2 * iIntValue) / 100);
            // Selected and unselected cards use two fixed color values for the border.
            long jColorOf = ColorPalette.colorOf(z ? 4294956800L : 4294047225L);
            Modifier modifierPaddingVertical = ColumnLayout.paddingVertical(SizeModifiers.fillMaxWidth(companion, 1.0f), 24, 0.0f, 2);
            // Isolates onClick's slot (896 covers bits 7 to 9); a value of 256 means
            // changedInstance saw a new callback, so the click wrapper is rebuilt.
            boolean changed = (i2 & 896) == 256;

            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerSlots.dispatcher) {
                objRememberedValue = new UnitActionWrapper(28, function0);
                composer.updateRememberedValue(objRememberedValue);
            }

            a0.t_2 modifierBorder = BackgroundModifier.border(jColorOf, (float) 1.5);

            // The click is applied to the padded full-width modifier; the surface uses a 15-dp
            // rounded shape, the white content color and the 1.5-wide border.
            BottomNavLayout.surface(BackgroundModifier.clickable(modifierPaddingVertical, false, null, (Function0) objRememberedValue, 7), BrushFactory.cornerShape(DimensionResolver.resolveDp(15, composer)), BottomNavLayout.contentColor(((AppColors) composer.consume(AppTheme.spec)).backgroundWhite, composer, 0), null, modifierBorder, ComposableLambdaFactory.create(-2137459434, new PlanCard(z, data, iIntValue, iIntValue3), composer), composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }

        ChatDismissEvent scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures data, z, onClick and i so that it can rerun planCard
            // unchanged.
            scopeUpdateScope.block = new CallbackLambda(data, z, function0, i, 3);
        }
    }

    /**
     * Opens its own group and closes it on both exit paths, so callers see a balanced group
     * whichever branch returns.
     */
    public static final Activity findActivity(Composer composer) {
        composer.startReplaceGroup(-1702274347);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Unwrap context wrappers until the hosting activity is found
        while (context instanceof ContextWrapper) {
            // An Activity is itself a ContextWrapper, so it is tested before unwrapping;
            // unwrapping first would step past it.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                composer.endGroup(false);
                return activity;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        // Reached when the chain ends in a context that is not a ContextWrapper; the result is
        // null, and profileScreen then leaves mainActivity null.
        composer.endGroup(false);
        return null;
    }
}
