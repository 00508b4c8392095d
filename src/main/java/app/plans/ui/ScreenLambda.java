/*
 * Implements one Function2 of composer and flags, with the behaviour chosen by index. Indexes 0
 * and 3 draw the purchases and privacy top bars, and 1 and 2 rerun homeScreen and profileScreen as
 * restart blocks. Index 4 shows the privacy screen, 5 the account screen and any other index the
 * profile screen. PlanScreensKt creates instances with indexes 0, 1 and 2, and every branch
 * returns Unit.
 */
package app.plans.ui;

import dimens.DimensionResolver;

import foundation.BackgroundModifier;

import app.compose.canvas.ColorPalette;

import app.ui.animation.ApiCallFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.LayoutScope;
import layout.SizeModifiers;

import legal.LegalScreens;

import app.profile2.LocationScreens;

import app.chat.flow.BottomNavLayout;

import measure.MeasurePolicy;

import navigation.AppNavigator;
import navigation.NavigationLambda;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import runtime.ComposerSlots;
import app.coroutine.CompositionContext;

import app.theme.AppColors;
import theme.AppTheme;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierChains;
import ui.ModifierCompanion;

import app.chat.ui3.PersianTextRenderer;

/**
 * Instances hold no mutable state: both fields are final and set only in the constructors.
 */
public final class ScreenLambda implements Function2 {

    /**
     * Chooses the branch in invoke; any value outside 0 to 5 falls to the default branch.
     */
    public final int index;
    /**
     * Passed to every screen branch and captured by the back button callbacks of the top bars.
     */
    public final AppNavigator navController;


    /**
     * Used for top-bar callbacks, such as index 0 from homeScreen.
     */
    public ScreenLambda(AppNavigator appNavigator, int index) {
        this.index = index;
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        switch (this.index) {
            case 0: {
                // Top bar of the purchases screen: back button and title
                Composer composer2 = (Composer) composer;
                int flags = (Integer) intValue;

                // Bit 0 and the low two bits of flags decide whether the bar is built; otherwise
                // the whole group is skipped.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    // Both padding amounts resolve the same 10-dp value for the current density.
                    float start = DimensionResolver.resolveDp(10, composer2);
                    float vertical = DimensionResolver.resolveDp(10, composer2);
                    ModifierCompanion companion = ModifierCompanion.instance;

                    // Padding with the two 10-dp values, then full width and fill; a white
                    // background and a 50-dp height follow, and together they shape the bar's box.
                    Modifier modifierFillMaxSize = ColumnLayout.fill(SizeModifiers.fillMaxWidth(ColumnLayout.padding(companion, vertical, 0.0f, start, 0.0f, 10), 1.0f));

                    Modifier modifierHeight = SizeModifiers.height(BackgroundModifier.background(modifierFillMaxSize, ((AppColors) composer2.consume(AppTheme.spec)).backgroundWhite, ColorPalette.defaultShape), DimensionResolver.resolveDp(50, composer2));
                    Alignment alignment = AlignmentConstants.topStart;

                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);

                    // The box is emitted with the same node protocol as the layouts in
                    // PlanScreensKt: create when inserting, reuse otherwise, then write the
                    // policy, scope, key and modifier.
                    int iHashCode = Long.hashCode(composer2.currentCompositionKey);
                    CompositionContext compositionContextCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier modifierComposed = ModifierChains.composed(composer2, modifierHeight);
                    ComposeUiNodeCompanion.Constructor.getClass();
                    ConstructorLambda constructorLambda = ComposeNodeSetters.createNode;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorLambda);
                    } else {
                        composer2.useNode();
                    }

                    SetterLambda setterLambda = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.setComposeValue(composer2, boxMeasurePolicy, setterLambda);
                    SetterLambda setterLambda2 = ComposeNodeSetters.setCompositionContext;
                    ComposeUtils.setComposeValue(composer2, compositionContextCurrentCompositionLocalScope, setterLambda2);
                    SetterLambda setterLambda3 = ComposeNodeSetters.setInstanceKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ApiCallFactory.updateNode(iHashCode, composer2, iHashCode, setterLambda3);
                    }

                    ComposeUtils.setComposeValue(composer2, modifierComposed, ComposeNodeSetters.setModifier);
                    AppNavigator appNavigator = navController;
                    // The back callback is built again only when the navigator instance changes or
                    // on first composition; NavigationLambda variant 1 is this bar's action.
                    boolean invalid = composer2.changedInstance(appNavigator);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (invalid || objRememberedValue == ComposerSlots.dispatcher) {
                        objRememberedValue = new NavigationLambda(appNavigator, 1);
                        composer2.updateRememberedValue(objRememberedValue);
                    }

                    Function0 function0 = (Function0) objRememberedValue;
                    Alignment alignment2 = AlignmentConstants.centerStart;
                    LayoutScope layoutScope = LayoutScope.instance;
                    // The back button is aligned to the centre of the start edge and draws
                    // PlanScreensKt.headerLambda; the title is centred in the same box.
                    BottomNavLayout.textButton(function0, layoutScope.align(companion, alignment2), false, null, PlanScreensKt.headerLambda, composer2, 196608, 28);
                    PersianTextRenderer.instance.headerText("خرید ها شما", layoutScope.align(companion, AlignmentConstants.center), ((AppColors) composer2.consume(AppTheme.spec)).textColorRichBlack, null, composer2, 196614, 24);
                    // Closes the box node started above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                ((Number) intValue).intValue();

                // Restart path for homeScreen: the incoming flags are unboxed but not used, and
                // the call always passes flags derived from 1.
                PlanScreensKt.homeScreen(this.navController, composer3, ComposeUtils.updateChangedFlags(1));

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) composer;
                ((Number) intValue).intValue();

                // Restart path for profileScreen, with the same handling of flags as homeScreen.
                PlanScreensKt.profileScreen(this.navController, composer4, ComposeUtils.updateChangedFlags(1));

                return Unit.INSTANCE;
            }
            case 3: {
                // Top bar of the privacy screen: back button and title
                Composer composer5 = (Composer) composer;
                int flags = (Integer) intValue;

                if (composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    float start = DimensionResolver.resolveDp(10, composer5);
                    float vertical = DimensionResolver.resolveDp(10, composer5);
                    ModifierCompanion companion = ModifierCompanion.instance;

                    // Builds the same 50-dp white bar as branch 0.
                    Modifier modifierFillMaxSize = ColumnLayout.fill(SizeModifiers.fillMaxWidth(ColumnLayout.padding(companion, vertical, 0.0f, start, 0.0f, 10), 1.0f));

                    Modifier modifierHeight = SizeModifiers.height(BackgroundModifier.background(modifierFillMaxSize, ((AppColors) composer5.consume(AppTheme.spec)).backgroundWhite, ColorPalette.defaultShape), DimensionResolver.resolveDp(50, composer5));
                    Alignment alignment = AlignmentConstants.topStart;

                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);

                    int iHashCode = Long.hashCode(composer5.currentCompositionKey);
                    CompositionContext compositionContextCurrentCompositionLocalScope = composer5.currentCompositionLocalScope();
                    Modifier modifierComposed = ModifierChains.composed(composer5, modifierHeight);
                    ComposeUiNodeCompanion.Constructor.getClass();
                    ConstructorLambda constructorLambda = ComposeNodeSetters.createNode;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructorLambda);
                    } else {
                        composer5.useNode();
                    }

                    SetterLambda setterLambda = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.setComposeValue(composer5, boxMeasurePolicy, setterLambda);
                    SetterLambda setterLambda2 = ComposeNodeSetters.setCompositionContext;
                    ComposeUtils.setComposeValue(composer5, compositionContextCurrentCompositionLocalScope, setterLambda2);
                    SetterLambda setterLambda3 = ComposeNodeSetters.setInstanceKey;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ApiCallFactory.updateNode(iHashCode, composer5, iHashCode, setterLambda3);
                    }

                    ComposeUtils.setComposeValue(composer5, modifierComposed, ComposeNodeSetters.setModifier);
                    AppNavigator appNavigator = navController;
                    boolean invalid = composer5.changedInstance(appNavigator);
                    Object objRememberedValue = composer5.rememberedValue();
                    if (invalid || objRememberedValue == ComposerSlots.dispatcher) {
                        // Differs from branch 0 only in this NavigationLambda variant 4, the
                        // privacy back button content and the title text.
                        objRememberedValue = new NavigationLambda(appNavigator, 4);
                        composer5.updateRememberedValue(objRememberedValue);
                    }

                    Function0 function0 = (Function0) objRememberedValue;
                    Alignment alignment2 = AlignmentConstants.centerStart;
                    LayoutScope layoutScope = LayoutScope.instance;
                    // The back button content here is LegalScreens.privacyLambda rather than the
                    // purchases header lambda.
                    BottomNavLayout.textButton(function0, layoutScope.align(companion, alignment2), false, null, LegalScreens.privacyLambda, composer5, 196608, 28);
                    PersianTextRenderer.instance.headerText("حریم خصوصی", layoutScope.align(companion, AlignmentConstants.center), ((AppColors) composer5.consume(AppTheme.spec)).textColorRichBlack, null, composer5, 196614, 24);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer6 = (Composer) composer;
                ((Number) intValue).intValue();
                // Runs the privacy screen with flags derived from 1, leaving the incoming flags
                // unused.
                LegalScreens.privacyScreen(this.navController, composer6, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer7 = (Composer) composer;
                ((Number) intValue).intValue();
                // Runs LocationScreens.AccountScreen with the stored navigator.
                LocationScreens.AccountScreen(this.navController, composer7, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer8 = (Composer) composer;
                ((Number) intValue).intValue();
                // Index 6 and any other unmatched index land here and show
                // LocationScreens.ProfileScreen.
                LocationScreens.ProfileScreen(this.navController, composer8, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Restart-block constructor: it keeps only the navigator and index, so the flags argument has
     * no effect on invoke.
     */
    public ScreenLambda(AppNavigator appNavigator, int flags, int index) {
        this.index = index;
        this.navController = appNavigator;
    }
}
