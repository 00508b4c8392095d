/*
 * Renders one of two composable bodies, chosen by the type field set at construction, through the
 * Composer passed to invoke. Each branch first checks the changed flags to decide whether to emit
 * or skip. When emitting, it opens a layout node, sets the node's measure policy, composition
 * locals, key hash and modifier, emits the children, and closes the node with end(true). Button
 * click handlers are NavigationAction objects cached in the composer's remembered slots and keyed
 * on the navigator, so they are rebuilt only when the navigator instance changes.
 */
package account.ui;

import app.chat.ui.NavigationAction;
import app.chat.ui3.PersianTextRenderer;
import app.compose.canvas.Color2;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.CompositionContext;
import app.coroutine.EmptyMarker;
import app.coroutine.NullableStateFactory;
import app.coroutines2.ProgressBar;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.ui.animation.ApiCallFactory;
import checks.Intrinsics;
import kotlin.Unit;
import dimens.DimensionResolver;
import imaging.BackgroundModifier;
import lambdas.ComposeLambda3;
import lambdas.Function0;
import layout.Arrangement;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.LayoutScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.SizeModifiers;
import measure.ContentScaleCrop;
import measure.LayoutPolicy;
import navigation.AppNavigator;
import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;
import painting.PainterResource;
import resources.ResourcePainter;
import text.TextAlignment;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Type 0 draws the welcome screen with the sign-up and login buttons; any other type draws
 * the "profile updated" card content.
 */
public final class AccountScreens implements ComposeLambda3 {
    /**
     * Selects the branch in invoke: 0 for the welcome screen, any other value for the card
     * content.
     */
    public final int type;
    /**
     * Captured by every click handler; composer.changed on this instance decides when the cached
     * handlers are replaced.
     */
    public final AppNavigator navigator;

    public AccountScreens(final AppNavigator navigator, int type) {
        this.type = type;
        this.navigator = navigator;
    }

    /**
     * Called by the composition runtime with the receiver, the Composer and an Integer of changed
     * flags. The receiver is cast to PaddingValues for type 0 and to CardScope otherwise, so a
     * receiver of the other kind fails the cast; Unit.INSTANCE is returned on both the emit and
     * skip paths.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The null check throws before anything is emitted; after it, paddingValues is not
                // read, and the box fills the whole screen regardless.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Masking with 0x11 and comparing to 16 is false only when bit 4 is set and bit 0
                // is clear: changed = 0x10 gives false, while 0x11 or 0 give true. When
                // shouldExecute returns false, the whole group is skipped at skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier2 boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.boxAlignment, false);
                    // Hash of the current compound key, later stored on the node and compared
                    // against the remembered value on each pass.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materializedBox = ModifierChains.materialize(composer, boxModifier);
                    ComposeUiNodeCompanion.instance.getClass();
                    ConstructorLambda constructorLambda = ComposeNodeSetters.constructor;
                    // On first composition (inserting) a new node is built from the constructor
                    // lambda, and on recomposition the existing node is reused. Every set call
                    // that follows targets this node until its matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    SetterLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                    SetterLambda setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposeUtils.set(composer, localMap, setLocalMap);
                    SetterLambda setterLambda = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash setter runs only when inserting or when the remembered value
                    // differs from the current hash, which skips the node update on unchanged
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ApiCallFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setterLambda);
                    }
                    SetterLambda setModifier = ComposeNodeSetters.setModifier;
                    ComposeUtils.set(composer, materializedBox, setModifier);
                    // The background image is drawn first inside the box, before the column, with
                    // a full-size modifier and the crop content scale.
                    BackgroundModifier.draw(ResourcePainter.painter(2131231060, composer), "", SizeModifiers.fillMaxSize(modifier, 1.0F), null, ContentScaleCrop.instance, 0.0F, composer, 25016, 104);
                    Modifier2 columnWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    app.ui.Alignment itemAlignment = AlignmentConstants.itemAlignment;
                    // The column spans the full width and is positioned within the box through the
                    // box scope's align.
                    Modifier2 columnModifier = LayoutScope.instance.align(columnWidth, itemAlignment);
                    HorizontalAlignment horizontalAlignment = AlignmentConstants.columnAlignment;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.c, horizontalAlignment, composer, 48);
                    // A second node nested inside the box repeats the same open-and-set sequence
                    // with its own key hash, local map and modifier.
                    int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materializedColumn = ModifierChains.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHashCode))) {
                        ApiCallFactory.updateCompositeKeyHash(columnHashCode, composer, columnHashCode, setterLambda);
                    }
                    ComposeUtils.set(composer, materializedColumn, setModifier);
                    PersianTextRenderer persianTextRenderer = PersianTextRenderer.text;
                    // One shared width of 290, used for both the title and the subtitle so they
                    // wrap at the same width.
                    float textWidth = 290;
                    Modifier2 titleModifier = SizeModifiers.width(modifier, textWidth);
                    NullableStateFactory colorsLocal = FontSpecHolder16.localColors;
                    // The colors are read from the AppColors composition local on each pass, so
                    // each text takes its color from whatever theme is current.
                    persianTextRenderer.title("\u0622\u0634\u0646\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0642\u0634\u0646\u06af \u0627\u0632 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0646",
                            titleModifier, ((AppColors) composer.consume(colorsLocal)).titleColor, new TextAlignment(3), composer, 24630, 0);
                    com.bumptech.glide.f_2.f(4, composer, 54);
                    persianTextRenderer.subtitle("\u0628\u0627 \u0622\u062f\u0645\u200c\u0647\u0627\u06cc\u06cc \u0622\u0634\u0646\u0627 \u0634\u0648 \u06a9\u0647 \u062f\u0646\u06cc\u0627\u06cc \u0641\u06a9\u0631\u06cc \u0648 \u0639\u0644\u0627\u06cc\u0642\u0634\u0648\u0646 \u0628\u0647 \u062a\u0648 \u0646\u0632\u062f\u06cc\u06a9\u0647.",
                            SizeModifiers.width(modifier, textWidth), ((AppColors) composer.consume(colorsLocal)).subtitleColor, composer, 24630, 8);
                    com.bumptech.glide.f_2.f(48, composer, 54);
                    PersianTextRenderer buttonRenderer = PersianTextRenderer.button;
                    Modifier2 signUpModifier = SizeModifiers.fillMaxWidth(modifier, 0.9F);
                    AppNavigator appNavigator = this.navigator;
                    // This is the remember pattern: a new handler is built when the navigator
                    // changed or when the slot still holds the empty marker on first composition;
                    // otherwise the cached handler is reused.
                    boolean navigatorChanged = composer.changed(appNavigator);
                    Object signUpAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    if (navigatorChanged || signUpAction == empty) {
                        // Codes 11 and 12 distinguish the sign-up handler from the login handler
                        // on the same navigator.
                        signUpAction = new NavigationAction(appNavigator, 11);
                        composer.updateRememberedValue(signUpAction);
                    }
                    buttonRenderer.primaryButton("\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u062c\u062f\u06cc\u062f", null,
                            (Function0) signUpAction, signUpModifier, false, true, null, 0L, null, null, null, composer, 199686, 2002);
                    // The same spacing is used before and after the bar, so it sits evenly between
                    // the two buttons.
                    float dividerSpacing = 26;
                    com.bumptech.glide.f_2.f(dividerSpacing, composer, 54);
                    ProgressBar.render(ColumnLayout.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24, 0.0F, 2), 0L, 0L, composer, 54);
                    com.bumptech.glide.f_2.f(dividerSpacing, composer, 54);
                    Modifier2 loginModifier = SizeModifiers.fillMaxWidth(modifier, 0.9F);
                    // The second remembered slot, checked against the navigator again. Each
                    // remember occupies its own slot, so the order of these two blocks must stay
                    // fixed across passes.
                    boolean navigatorChangedAgain = composer.changed(appNavigator);
                    Object loginAction = composer.rememberedValue();
                    if (navigatorChangedAgain || loginAction == empty) {
                        loginAction = new NavigationAction(appNavigator, 12);
                        composer.updateRememberedValue(loginAction);
                    }
                    buttonRenderer.secondaryButton("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", null, 0L, (Function0) loginAction,
                            loginModifier, true, 0L, 0L, Boolean.TRUE, null, composer, 1597446, 2982);
                    // The bottom spacer's height is resolved through DimensionResolver from 24.
                    ColumnLayout.spacer(composer, SizeModifiers.height(modifier, DimensionResolver.dimension(24, composer)));
                    // The first end closes the column node and the second closes the box node;
                    // both are needed to balance the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch builds a single padded, full-width node holding an image, a heading,
                // a description and a confirm button.
                CardScope card = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The label matches the Card receiver, and a null receiver throws before anything
                // is emitted.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // A padding of 10 is applied to the companion first, then full width is set on
                    // the result.
                    Modifier2 paddedModifier = SizeModifiers.fillMaxWidth(ColumnLayout.padding(modifier, 10), 1.0F);
                    HorizontalAlignment horizontalAlignment = AlignmentConstants.columnAlignment;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.c, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierChains.materialize(composer, paddedModifier);
                    ComposeUiNodeCompanion.instance.getClass();
                    ConstructorLambda constructorLambda = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    SetterLambda setterLambda = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ApiCallFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setterLambda);
                    }
                    ComposeUtils.set(composer, materialized, ComposeNodeSetters.setModifier);
                    // A square image of 60, resolved through DimensionResolver, with no content
                    // scale given.
                    BackgroundModifier.draw(ResourcePainter.painter(2131230966, composer), "", SizeModifiers.size(modifier, DimensionResolver.dimension(60, composer)), null, null, 0.0F, composer, 56, 120);
                    ApiCallFactory.verticalSpacer(10, composer, modifier, composer);
                    PersianTextRenderer persianTextRenderer = PersianTextRenderer.text;
                    NullableStateFactory colorsLocal = FontSpecHolder16.localColors;
                    persianTextRenderer.heading("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f",
                            null, ((AppColors) composer.consume(colorsLocal)).textColorRichBlack, null, null, composer, 196614, 26);
                    ColumnLayout.spacer(composer, SizeModifiers.height(modifier, DimensionResolver.dimension(5, composer)));
                    persianTextRenderer.description("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u063a\u06cc\u06cc\u0631 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f",
                            null, ((AppColors) composer.consume(colorsLocal)).descriptionColor, null, null, composer, 196614, 26);
                    ApiCallFactory.verticalSpacer(15, composer, modifier, composer);
                    PersianTextRenderer buttonRenderer = PersianTextRenderer.button;
                    PainterResource buttonIcon = ResourcePainter.painter(2131230831, composer);
                    // Both button colors come from the theme local, and each is wrapped in Color2
                    // when passed to the renderer.
                    long buttonBackground = ((AppColors) composer.consume(colorsLocal)).buttonBackground;
                    long buttonContent = ((AppColors) composer.consume(colorsLocal)).buttonContent;
                    Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.7F), DimensionResolver.dimension(40, composer));
                    Color2 backgroundColor = new Color2(buttonBackground);
                    AppNavigator appNavigator = this.navigator;
                    boolean navigatorChanged = composer.changed(appNavigator);
                    Object confirmAction = composer.rememberedValue();
                    // The same remember pattern as the welcome screen; code 25 builds this card's
                    // confirm handler.
                    if (navigatorChanged || confirmAction == ComposerConstants.empty) {
                        confirmAction = new NavigationAction(appNavigator, 25);
                        composer.updateRememberedValue(confirmAction);
                    }
                    buttonRenderer.primaryButton("\u0641\u0647\u0645\u06cc\u062f\u0645", backgroundColor, (Function0) confirmAction, buttonModifier, false, true, new Color2(buttonContent),
                            0L, buttonIcon, null, null, composer, 134438918, 1664);
                    // This branch opens only one node, so a single end(true) balances it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
