/*
 * Builds many small UI bodies for one composition runtime and routes to them from one lambda
 * object. `invoke` picks one of thirty private static bodies by the final `variant` field: button
 * labels, icon-and-text info cards, lazy-list items, a scrolling terms screen and a shimmer
 * modifier. Every body except the shimmer first checks its receiver, then asks the composer
 * whether to run using the packed change flags, and otherwise skips to the end of its group.
 * Layout bodies open nodes with `startReusableNode`, fill in policy, locals, key hash and
 * modifier, emit children, and close each node with `endGroup(true)` in reverse order. Colors come
 * from `FontSpecHolder16.spec` read as `AppColors`, and text styles from `FontSpecHolder15.spec`
 * read as `AppTypography`.
 */
package app.chat.coroutines;

import app.chat.tasks.AnimatedFloatState;
import app.chat.tasks.EasingCurves;
import animation.RepeatKind;
import app.chat.tasks.TransitionHelper;

import app.chat.ui6.ChatUiKt;

import app.chat2.ChatComposables;

import checks.ParamChecks;

import com.bumptech.glide.f_2;

import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;

import app.ui.animation.ApiCallFactory;


import functions.ComposeLambda1;
import functions.ComposeLambda3;

import geometry.PackedSize;

import app.compose.canvas.BrushGradient;
import app.compose.canvas.Color2;

import icons.VerificationIcons;

import java.util.List;

import app.chat.ui.StateUpdateLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.InsetValues;
import layout.LayoutPolicy;
import layout.LayoutScope;
import layout.MeasurePolicyFactory;
import layout.RowLayout;
import layout.SizeModifiers;

import lazylist.ListItemScope;

import measure.BoxAlignment;
import measure.ImageScale;
import measure.RoomConnector;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.SetterLambda;

import app.coroutine.ComposeUtils;
import app.coroutine.DispatcherHolder;
import runtime.EmptyToken;
import runtime.LocalsMap;
import app.coroutine.MutableValue;
import app.coroutine.NullableStateFactory;
import runtime.UiComposer;

import scroll.BackgroundModifier;

import text.ClickAction;

import app.compose.AnnotatedTextFormatter;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.FontSpecHolder15;
import app.theme.FontSpecHolder16;

import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.PointAlignment;

import app.util.codec.IconsHelper;

import app.chat.flow.BottomNavLayout;
import app.chat.flow.ChatAvatar;
import app.chat.flow.ImageCard;
import app.chat.flow.TextBlock;

/**
 * One composable-lambda class that serves many small UI bodies. The variant chosen at construction
 * is final, so an instance always renders the same body. Every body except the shimmer returns
 * kotlin.Unit.INSTANCE.
 */
public final class AccountScreens implements ComposeLambda3 {
    /**
     * Chooses the body `invoke` runs. It is public and final, so callers can read it but never
     * change it after construction. Any value outside 0 to 28, including negatives, falls through
     * to the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without checking it. Each instance keeps its variant for life, so a caller
     * that needs several bodies needs several instances.
     */
    public AccountScreens(int variant) {
        this.variant = variant;
    }

    /**
     * Does no work of its own beyond casting and dispatch. `composer` and the unboxed flags go
     * unchanged to the chosen body, so the change bits a caller packs into `flags` are exactly the
     * bits that body tests. For example, a `flags` of 17 reaches `downloadLabel` as `i` = 17.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // The casts must match the body. A scope of the wrong type throws ClassCastException, and
        // flags must be an Integer for every variant except 13. Variant 13 ignores flags and
        // returns a Modifier2 instead of kotlin.Unit.INSTANCE, so it is the only variant whose result
        // carries data.
        switch (variant) {
            // Receivers by case: 0, 1, 4 to 8, 14, 15 and 19 to 24 need a `ButtonScope`. Cases 2,
            // 3, 10 to 12, 18 and 27 to 28 need a `CardScope`, as does the default. Cases 16, 17,
            // 25 and 26 need a `ListItemScope`, and case 9 needs `InsetValues`.
            case 0:
                return AccountScreens.downloadLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 1:
                return AccountScreens.shareLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 2:
                return AccountScreens.appLogo((CardScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 3:
                return AccountScreens.verificationBadge((CardScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 4:
                return AccountScreens.confirmLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 5:
                return AccountScreens.cancelDialogLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 6:
                return AccountScreens.confirmDialogLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 7:
                return AccountScreens.deleteLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 8:
                return AccountScreens.cancelLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 9:
                return AccountScreens.termsContent((InsetValues) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 10:
                return AccountScreens.photoRequiredCard((CardScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 11:
                return AccountScreens.verificationBenefitsCard((CardScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 12:
                return AccountScreens.privatePhotoCard((CardScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 13:
                return AccountScreens.shimmer((Modifier2) scope, (UiComposer) composer);
            case 14:
                return AccountScreens.backToChatLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 15:
                return AccountScreens.callAgainLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 16:
                return AccountScreens.typingItem((ListItemScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 17:
                return AccountScreens.loadingItem((ListItemScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 18:
                return AccountScreens.scrollToBottomButton((CardScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 19:
                return AccountScreens.copyLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 20:
                return AccountScreens.cutLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 21:
                return AccountScreens.pasteLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 22:
                return AccountScreens.selectAllLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 23:
                return AccountScreens.pasteMenuLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 24:
                return AccountScreens.selectAllMenuLabel((ButtonScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 25:
                return AccountScreens.headerItem((ListItemScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 26:
                return AccountScreens.progressItem((ListItemScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 27:
                return AccountScreens.photoRequiredNotice((CardScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            case 28:
                return AccountScreens.photoRequiredHint((CardScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
            // Serves variant 29 and also any variant not listed above. An out-of-range variant
            // therefore shows the verification intro card instead of failing. Adding a new case
            // means choosing a number not yet matched, or the new body will shadow this default
            // for that value.
            default:
                return AccountScreens.verificationIntroCard((CardScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
        }
    }

    /**
     * Shows a fixed string as button text in the theme accent color, for use inside an outlined
     * button. The same skip pattern recurs in every plain label body below.
     */
    private static Object downloadLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$OutlinedButton");
        // Passes bit 0 of the flags and whether bits 0 and 4 together differ from 16. Worked
        // cases: `i` = 16 gives 0 and false; `i` = 17 gives 1 and true; `i` = 0 gives 0 and true.
        // Only the composer's answer decides whether the body runs. `checkParam` above runs either
        // way, so a skipped call still checks its receiver.
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            // The color is looked up through the composition local on each run, so a theme change
            // reaches this label the next time the body runs. The trailing ints are passed as-is
            // to the renderer.
            PersianTextRenderer.INSTANCE.buttonText("\u062f\u0627\u0646\u0644\u0648\u062f", null, ((AppColors) composer2.consume(FontSpecHolder16.spec)).accent, null, composer2, 24582, 10);
        } else {
            // When the composer says to skip, nothing is emitted and the composer moves to the end
            // of this group, keeping what it emitted before. Emitting anything here instead would
            // break the group structure the composer expects.
            composer2.skipToGroupEnd();
        }
        // The result carries no data. Callers of a ComposeLambda3 that expects a Unit body can
        // ignore it.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Matches `downloadLabel` except for its string: same renderer call, accent color and trailing
     * flags. A change to the shared styling must therefore be made in both places.
     */
    private static Object shareLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$OutlinedButton");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            PersianTextRenderer.INSTANCE.buttonText("\u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc", null, ((AppColors) composer2.consume(FontSpecHolder16.spec)).accent, null, composer2, 24582, 10);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fills the card with one drawable resource, scaled to the card's full size, with the content
     * description "App Logo". The resource id is passed straight through and is not checked here.
     */
    private static Object appLogo(CardScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$Card");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            // `fillMaxSize` with a fraction of 1.0 takes the whole space the card offers. A
            // smaller fraction would shrink the logo against the card edges.
            WidgetsKt.IconImage(2131230975, SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), "App Logo", null, null, null, false, null, composer2, 432, 248);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits one box node that fills the card, and inside it an 88-size surface centered in the
     * box. The surface is tinted with the theme primary color at 10 percent alpha and shows
     * `VerificationIcons.CONTENT`.
     */
    private static Object verificationBadge(CardScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$Card");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = SizeModifiers.fillMaxSize(companion, 1.0f);
            // The box's own alignment is top-start. Centering the badge comes only from the
            // `align` call on its modifier below, so changing this policy leaves the badge
            // centered.
            BoxAlignment boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.TOP_START, false);
            // `Long.hashCode` folds the 64-bit key into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3. Two different keys can fold to
            // the same int.
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            // The locals and the materialized modifier are both captured before the node is
            // started. That way they describe the context this body was called in, not anything
            // the node itself opens.
            LocalsMap locals = composer2.currentLocals();
            Modifier2 materialized = ModifierChains.materialize(composer2, boxModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused. Both branches must leave exactly one node open for the
            // setters that follow.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            // Children are emitted only after all four are set, so they attach to a fully
            // configured node.
            ComposeUtils.set(composer2, boxPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.set(composer2, locals, ComposeNodeSetters.SET_LOCALS);
            SetterLambda setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value no
            // longer matches. For example, a reused node whose stored hash equals `keyHash` skips
            // this write entirely.
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), keyHash)) {
                ApiCallFactory.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer2, materialized, ComposeNodeSetters.SET_MODIFIER);
            Modifier2 badgeModifier = SizeModifiers.size(companion, 88);
            PointAlignment center = AlignmentConstants.CENTER;
            // `LayoutScope.align` places the 88-size badge at the center of the enclosing box. The
            // surface colors come from `BottomNavLayout.colors`, so a change to the theme primary
            // color changes the badge tint.
            BottomNavLayout.surface(LayoutScope.INSTANCE.align(badgeModifier, center), null, BottomNavLayout.colors(Color2.withAlpha(((AppColors) composer2.consume(FontSpecHolder16.spec)).primary, 0.1f), composer2, 0), null, null, VerificationIcons.CONTENT, composer2, 196608, 26);
            // Closes the box node opened by `startReusableNode` above. It must run after the
            // surface is emitted so the surface ends up as the box's child.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows a fixed string inside a filled button using `labelText` and the theme's `onButton`
     * color. `confirmDialogLabel` shows the same string with `dialogText` instead.
     */
    private static Object confirmLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$Button");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            PersianTextRenderer.INSTANCE.labelText("\u062a\u0627\u06cc\u06cc\u062f", null, ((AppColors) composer2.consume(FontSpecHolder16.spec)).onButton, null, composer2, 24582, 10);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Uses `dialogText`, which takes five arguments rather than the seven of `labelText`. The text
     * is colored with the theme `cancelText` color. `cancelLabel` shows the same string with
     * `labelText` in that same color.
     */
    private static Object cancelDialogLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$TextButton");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            PersianTextRenderer.INSTANCE.dialogText("\u0644\u063a\u0648", null, ((AppColors) composer2.consume(FontSpecHolder16.spec)).cancelText, composer2, 24582);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Matches `confirmLabel` in string and color but renders through `dialogText`. The two can
     * therefore diverge in style when the renderer's methods differ.
     */
    private static Object confirmDialogLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$Button");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            PersianTextRenderer.INSTANCE.dialogText("\u062a\u0627\u06cc\u06cc\u062f", null, ((AppColors) composer2.consume(FontSpecHolder16.spec)).onButton, composer2, 24582);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The only label here colored with the theme `error` color. The text goes through `labelText`
     * for a text button.
     */
    private static Object deleteLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$TextButton");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            PersianTextRenderer.INSTANCE.labelText("\u062d\u0630\u0641", null, ((AppColors) composer2.consume(FontSpecHolder16.spec)).error, null, composer2, 24582, 10);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shares its string and color with `cancelDialogLabel` but renders through `labelText` with
     * the seven-argument form.
     */
    private static Object cancelLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$TextButton");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            PersianTextRenderer.INSTANCE.labelText("\u0644\u063a\u0648", null, ((AppColors) composer2.consume(FontSpecHolder16.spec)).cancelText, null, composer2, 24582, 10);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders a scrolling column: a title, a 12-size gap and a long body text. The content is
     * placed inside the caller's insets plus 16 more. This is the only body that folds its own
     * parameter into the change flags before testing them.
     */
    private static Object termsContent(InsetValues padding, UiComposer composer2, int changed) {
        // The flags are copied so that bits can be added for `padding` without changing the
        // caller's value.
        int dirty = changed;
        ParamChecks.checkParam(padding, "padding");
        // Bits 1 and 2 still clear mean the caller gave no verdict on `padding`. In that case the
        // composer is asked directly: 4 if it changed, 2 if not.
        if ((dirty & 6) == 0) {
            dirty |= composer2.changed(padding) ? 4 : 2;
        }
        // Worked cases: `changed` = 0 with `padding` unchanged gives `dirty` = 2; 2 & 19 = 2, not
        // 18, so the body runs. `changed` = 16 with `padding` unchanged gives 18; that matches 18,
        // so only bit 0 can still make it run. `changed` = 16 with `padding` changed gives 20; 20
        // & 19 = 16, so it runs.
        if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The chain reads inside out: fill the space, apply the caller's insets, make the
            // result vertically scrollable with a remembered scroll state, then pad by 16. Moving
            // the insets after the scroll would let them scroll with the content.
            Modifier2 contentModifier = ColumnLayout.paddingAll(BackgroundModifier.verticalScroll(ColumnLayout.paddingValues(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), padding), BackgroundModifier.rememberScroll(composer2)), 16);
            HorizontalAlignment alignment = AlignmentConstants.START;
            // The node's measure policy uses `Arrangements.TOP` with start alignment, so the
            // title, gap and body text stack from the top along the start edge.
            LayoutPolicy policy = RowLayout.measurePolicy(Arrangements.TOP, alignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap locals = composer2.currentLocals();
            Modifier2 materialized = ModifierChains.materialize(composer2, contentModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, policy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.set(composer2, locals, ComposeNodeSetters.SET_LOCALS);
            SetterLambda setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), keyHash)) {
                ApiCallFactory.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer2, materialized, ComposeNodeSetters.SET_MODIFIER);
            PersianTextRenderer renderer = PersianTextRenderer.INSTANCE;
            // Read once into a local and consumed again for each text, so both texts follow the
            // same composition local.
            NullableStateFactory colorsLocal = FontSpecHolder16.spec;
            // The title uses the accent color. The trailing ints are passed to the renderer
            // unchanged.
            renderer.titleText("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0646\u06cc\u0644\u0648\u0627",
                    null, ((AppColors) composer2.consume(colorsLocal)).accent, null, composer2, 196614, 26);
            f_2.f(12, composer2, 54);
            // The body text uses the theme `secondaryText` color and takes a `ClickAction` built
            // with 2.
            renderer.bodyText("\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0646\u06cc\u0644\u0648\u0627 \u0628\u0647 \u0645\u0646\u0632\u0644\u0647 \u067e\u0630\u06cc\u0631\u0634 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0632\u06cc\u0631 \u0627\u0633\u062a:\n\n\u06f1. \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0633\u0646\u06cc: \u06a9\u0627\u0631\u0628\u0631 \u0628\u0627\u06cc\u062f \u0628\u0627\u0644\u0627\u06cc \u06f1\u06f8 \u0633\u0627\u0644 \u0633\u0646 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f.\n\n\u06f2. \u0645\u062d\u062a\u0648\u0627: \u0627\u0646\u062a\u0634\u0627\u0631 \u0647\u0631\u06af\u0648\u0646\u0647 \u0645\u062d\u062a\u0648\u0627\u06cc \u063a\u06cc\u0631\u0627\u062e\u0644\u0627\u0642\u06cc\u060c \u062a\u0648\u0647\u06cc\u0646\u200c\u0622\u0645\u06cc\u0632 \u06cc\u0627 \u0645\u062e\u0627\u0644\u0641 \u0628\u0627 \u0642\u0648\u0627\u0646\u06cc\u0646 \u062c\u0627\u0631\u06cc \u06a9\u0634\u0648\u0631 \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a. \u0646\u06cc\u0644\u0648\u0627 \u0633\u06cc\u0633\u062a\u0645 \u0646\u0638\u0627\u0631\u062a\u06cc \u0647\u0648\u0634\u0645\u0646\u062f \u0628\u0631\u0627\u06cc \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0627\u06cc\u0646 \u0645\u0648\u0627\u0631\u062f \u062f\u0627\u0631\u062f.\n\n\u06f3. \u0627\u0645\u0646\u06cc\u062a: \u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u062d\u0641\u0627\u0638\u062a \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0628\u0631 \u0639\u0647\u062f\u0647 \u06a9\u0627\u0631\u0628\u0631 \u0627\u0633\u062a. \u0627\u0632 \u062f\u0627\u062f\u0646 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0647 \u062f\u06cc\u06af\u0631\u0627\u0646 \u062e\u0648\u062f\u062f\u0627\u0631\u06cc \u06a9\u0646\u06cc\u062f.\n\n\u06f4. \u0645\u0633\u062f\u0648\u062f\u0633\u0627\u0632\u06cc: \u062f\u0631 \u0635\u0648\u0631\u062a \u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 (Report) \u0627\u0632 \u0633\u0645\u062a \u0633\u0627\u06cc\u0631 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646\u060c \u0646\u06cc\u0644\u0648\u0627 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a \u062d\u0633\u0627\u0628 \u0645\u062a\u062e\u0644\u0641 \u0631\u0627 \u0628\u062f\u0648\u0646 \u0627\u0637\u0644\u0627\u0639 \u0642\u0628\u0644\u06cc \u0645\u0633\u062f\u0648\u062f \u06a9\u0646\u062f.\n\n\u06f5. \u062a\u0639\u0627\u0645\u0644\u0627\u062a: \u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u0647\u0631\u06af\u0648\u0646\u0647 \u0645\u0644\u0627\u0642\u0627\u062a \u062d\u0636\u0648\u0631\u06cc \u06cc\u0627 \u062a\u0628\u0627\u062f\u0644 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc \u062e\u0627\u0631\u062c \u0627\u0632 \u0645\u062d\u06cc\u0637 \u0686\u062a \u0628\u0631 \u0639\u0647\u062f\u0647 \u062e\u0648\u062f \u06a9\u0627\u0631\u0628\u0631 \u0627\u0633\u062a.",
                    null, ((AppColors) composer2.consume(colorsLocal)).secondaryText, new ClickAction(2), composer2, 196608, 18);
            // Closes the only node this body opens. It comes after both texts and the gap so that
            // all three are its children.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds two nested nodes. The outer one fills the card with 4 and 6 padding and centers its
     * content. The inner one spans the full width and holds an 18-size tinted icon, a 12-width
     * spacer and a styled text. `photoRequiredNotice` and `photoRequiredHint` use the same text
     * and icon but emit the gap another way.
     */
    private static Object photoRequiredCard(CardScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$Card");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The values 4 and 6 go to `paddingSymmetric` in that order. The other cards use 6 and
            // 8 here, which gives them more space around their content.
            Modifier2 outerModifier = ColumnLayout.paddingSymmetric(SizeModifiers.fillMaxSize(companion, 1.0f), 4, 6);
            HorizontalAlignment alignment = AlignmentConstants.CENTER_HORIZONTALLY;
            // The outer node centers its content using `Arrangements.CENTER` and horizontal
            // centering. The inner node, set up further down, then lays its children out from the
            // start.
            LayoutPolicy outerPolicy = RowLayout.measurePolicy(Arrangements.CENTER, alignment, composer2, 54);
            int outerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap outerLocals = composer2.currentLocals();
            Modifier2 outerMaterialized = ModifierChains.materialize(composer2, outerModifier);
            // A single factory is captured once and used for both nodes, so the outer and inner
            // nodes are of the same kind.
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // The setters are kept in locals so the inner node can reuse them. The inner node goes
            // through the same steps in the same order as the outer one.
            SetterLambda setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(composer2, outerPolicy, setMeasurePolicy);
            SetterLambda setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeUtils.set(composer2, outerLocals, setLocals);
            SetterLambda setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // Uses `outerKeyHash`, which was read before the inner node existed. The inner node
            // reads the compound key again after it starts, so the two hashes can differ.
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), outerKeyHash)) {
                ApiCallFactory.updateKeyHash(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUtils.set(composer2, outerMaterialized, setModifier);
            // The inner node only takes the full width. Its height comes from its children within
            // the outer node's padding.
            Modifier2 innerModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColumnAlignment innerPolicy = MeasurePolicyFactory.create(Arrangements.START, AlignmentConstants.TOP, composer2, 0);
            int innerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap innerLocals = composer2.currentLocals();
            Modifier2 innerMaterialized = ModifierChains.materialize(composer2, innerModifier);
            // The inner node opens while the outer one is still open, which makes it the outer
            // node's child. The two `endGroup(true)` calls at the end close them in reverse order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, innerPolicy, setMeasurePolicy);
            ComposeUtils.set(composer2, innerLocals, setLocals);
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), innerKeyHash)) {
                ApiCallFactory.updateKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer2, innerMaterialized, setModifier);
            // The drawable id is passed through as is. `photoRequiredNotice` and
            // `photoRequiredHint` pass the same id, so replacing the icon means editing all three.
            Integer iconRes = 2131230969;
            Modifier2 iconModifier = SizeModifiers.size(companion, 18);
            // The icon tint is taken from the theme `infoTint` and wrapped in a `Color2` before it
            // is passed to the image, which receives it as an object.
            NullableStateFactory colorsLocal = FontSpecHolder16.spec;
            long tintValue = ((AppColors) composer2.consume(colorsLocal)).infoTint;
            Color2 tint = new Color2(tintValue);
            WidgetsKt.IconImage(iconRes, iconModifier, "info", ImageScale.FIT, null, tint, false, null, composer2, 3504, 208);
            // The only card body that makes its icon-to-text gap with `ColumnLayout.spacer` of
            // width 12. The sibling cards emit their gap with a different call that also takes 12.
            ColumnLayout.spacer(composer2, SizeModifiers.width(companion, 12));
            // The text style is the typography body style with its color replaced by
            // `secondaryText` and its size set to `sp(10)`. Both locals are consumed on every run,
            // so the text follows theme changes.
            PersianTextRenderer.INSTANCE.styledText("\u0628\u0631\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062d\u062a\u0645\u0627 \u0628\u0627\u06cc\u062f \u0639\u06a9\u0633 \u062e\u0648\u062f\u062a \u062f\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627\u0634\u0647",
                    null, 0L, AnnotatedTextFormatter.copy(((AppTypography) composer2.consume(FontSpecHolder15.spec)).body, ((AppColors) composer2.consume(colorsLocal)).secondaryText, IconsHelper.sp(10), null, null, 0L, 0, 0L, null, null, 16777212), null, 0, 0, null, composer2, 100663302, 246);
            // Closes the inner node, which holds the icon, spacer and text.
            composer2.endGroup(true);
            // Closes the outer node. Dropping either close, or swapping their order with the emits
            // above, would leave the composer's node nesting unbalanced.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Follows the same two-node shape as `photoRequiredCard`, with wider 6 and 8 padding. It shows
     * a 20-size icon from its own drawable id and a multi-line styled text.
     */
    private static Object verificationBenefitsCard(CardScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$Card");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The padding here matches `privatePhotoCard` and is larger than the 4 and 6 used by
            // the three photo-required cards and the intro card.
            Modifier2 outerModifier = ColumnLayout.paddingSymmetric(SizeModifiers.fillMaxSize(companion, 1.0f), 6, 8);
            HorizontalAlignment alignment = AlignmentConstants.CENTER_HORIZONTALLY;
            LayoutPolicy outerPolicy = RowLayout.measurePolicy(Arrangements.CENTER, alignment, composer2, 54);
            int outerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap outerLocals = composer2.currentLocals();
            Modifier2 outerMaterialized = ModifierChains.materialize(composer2, outerModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            SetterLambda setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(composer2, outerPolicy, setMeasurePolicy);
            SetterLambda setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeUtils.set(composer2, outerLocals, setLocals);
            SetterLambda setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), outerKeyHash)) {
                ApiCallFactory.updateKeyHash(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUtils.set(composer2, outerMaterialized, setModifier);
            Modifier2 innerModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColumnAlignment innerPolicy = MeasurePolicyFactory.create(Arrangements.START, AlignmentConstants.TOP, composer2, 0);
            int innerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap innerLocals = composer2.currentLocals();
            Modifier2 innerMaterialized = ModifierChains.materialize(composer2, innerModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, innerPolicy, setMeasurePolicy);
            ComposeUtils.set(composer2, innerLocals, setLocals);
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), innerKeyHash)) {
                ApiCallFactory.updateKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer2, innerMaterialized, setModifier);
            // A distinct drawable id used only in this body.
            Integer iconRes = 2131230970;
            Modifier2 iconModifier = SizeModifiers.size(companion, 20);
            NullableStateFactory colorsLocal = FontSpecHolder16.spec;
            long tintValue = ((AppColors) composer2.consume(colorsLocal)).infoTint;
            Color2 tint = new Color2(tintValue);
            WidgetsKt.IconImage(iconRes, iconModifier, "info", ImageScale.FIT, null, tint, false, null, composer2, 3504, 208);
            // The 12 gap is emitted through a helper instead of `ColumnLayout.spacer`, as in the
            // other cards except `photoRequiredCard`.
            f_2.g(12, composer2, 54);
            // The text holds embedded line breaks, so it renders as several lines within one text
            // node. Its style is built the same way as in the other cards. Only the trailing flag
            // value differs: 100663296 here, 100663302 elsewhere.
            PersianTextRenderer.INSTANCE.styledText("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647\u060c \u06f5 \u0628\u0631\u0627\u0628\u0631 \u0628\u06cc\u0634\u062a\u0631 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.\n\u0646\u0645\u0627\u06cc\u0634 \u062a\u06cc\u06a9 \u0622\u0628\u06cc \u062f\u0631 \u06a9\u0646\u0627\u0631 \u0646\u0627\u0645 \u0634\u0645\u0627.\n\u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0633\u0648\u0621\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0646\u0627\u0645 \u0648 \u062a\u0635\u0627\u0648\u06cc\u0631 \u0634\u0645\u0627.",
                    null, 0L, AnnotatedTextFormatter.copy(((AppTypography) composer2.consume(FontSpecHolder15.spec)).body, ((AppColors) composer2.consume(colorsLocal)).secondaryText, IconsHelper.sp(10), null, null, 0L, 0, 0L, null, null, 16777212), null, 0, 0, null, composer2, 100663296, 246);
            // The inner node is closed first, then the outer one, in the same order as every
            // nested card in this class.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shares the layout of `verificationBenefitsCard`, with a 24-size icon. Its text goes through
     * `captionText` in the accent color rather than through a copied body style.
     */
    private static Object privatePhotoCard(CardScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$Card");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The padding matches `verificationBenefitsCard`.
            Modifier2 outerModifier = ColumnLayout.paddingSymmetric(SizeModifiers.fillMaxSize(companion, 1.0f), 6, 8);
            HorizontalAlignment alignment = AlignmentConstants.CENTER_HORIZONTALLY;
            LayoutPolicy outerPolicy = RowLayout.measurePolicy(Arrangements.CENTER, alignment, composer2, 54);
            int outerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap outerLocals = composer2.currentLocals();
            Modifier2 outerMaterialized = ModifierChains.materialize(composer2, outerModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            SetterLambda setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(composer2, outerPolicy, setMeasurePolicy);
            SetterLambda setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeUtils.set(composer2, outerLocals, setLocals);
            SetterLambda setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), outerKeyHash)) {
                ApiCallFactory.updateKeyHash(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUtils.set(composer2, outerMaterialized, setModifier);
            Modifier2 innerModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColumnAlignment innerPolicy = MeasurePolicyFactory.create(Arrangements.START, AlignmentConstants.TOP, composer2, 0);
            int innerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap innerLocals = composer2.currentLocals();
            Modifier2 innerMaterialized = ModifierChains.materialize(composer2, innerModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, innerPolicy, setMeasurePolicy);
            ComposeUtils.set(composer2, innerLocals, setLocals);
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), innerKeyHash)) {
                ApiCallFactory.updateKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer2, innerMaterialized, setModifier);
            // The drawable id appears only in this body.
            Integer iconRes = 2131231038;
            Modifier2 iconModifier = SizeModifiers.size(companion, 24);
            NullableStateFactory colorsLocal = FontSpecHolder16.spec;
            long tintValue = ((AppColors) composer2.consume(colorsLocal)).infoTint;
            Color2 tint = new Color2(tintValue);
            WidgetsKt.IconImage(iconRes, iconModifier, "info", ImageScale.FIT, null, tint, false, null, composer2, 3504, 208);
            f_2.g(12, composer2, 54);
            // Unlike the other cards, the color is passed directly and no typography local is
            // consumed. A change to the body style in `FontSpecHolder15.spec` therefore does not
            // reach this text.
            PersianTextRenderer.INSTANCE.captionText("\u0627\u06cc\u0646 \u0639\u06a9\u0633 \u0645\u062d\u0631\u0645\u0627\u0646\u0647 \u0647\u0633\u062a \u0648 \u062f\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u0634\u0648\u062f \u0648 \u0641\u0642\u0637 \u062c\u0647\u062a \u062a\u0627\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a \u0627\u0633\u062a",
                    null, ((AppColors) composer2.consume(colorsLocal)).accent, null, null, composer2, 196614, 26);
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns a modifier that paints a light-gray gradient sweeping across the element and records
     * the element's size. The sweep is scaled to the recorded size. It returns a `Modifier2` and
     * never tests flags, so it runs in full on every call.
     */
    private static Modifier2 shimmer(Modifier2 modifier, UiComposer composer2) {
        // The check is named for a composed-modifier receiver, so this body is meant to be the
        // factory of a composed modifier rather than a content body.
        ParamChecks.checkParam(modifier, "$this$composed");
        // Opens a replace group that the `endGroup(false)` at the end closes. Every remembered
        // slot read in between belongs to this group.
        composer2.startReplaceGroup(1687835241);
        // The first remembered slot holds the size state. The sentinel from
        // `DispatcherHolder.dispatcher` marks an empty slot on first composition.
        Object rememberedSize = composer2.rememberedValue();
        EmptyToken empty = DispatcherHolder.dispatcher;
        if (rememberedSize == empty) {
            // The size starts packed as 0. Until a size arrives, both sweep bounds are 0 * -2 = 0
            // and 0 * 2 = 0, so the gradient stays still at the origin.
            rememberedSize = ComposeUtils.mutableStateOf(new PackedSize(0L));
            composer2.updateRememberedValue(rememberedSize);
        }
        // The cast assumes this slot always holds the size state. The two slots must therefore be
        // read in this order on every call.
        MutableValue size = (MutableValue) rememberedSize;
        // The offset runs from two widths left of the element to two widths right of it
        AnimatedFloatState offset = TransitionHelper.animateFloat(TransitionHelper.rememberTransition("shimmer", composer2, 0),
                (float) -2 * (int) (((PackedSize) size.getValue()).packed >> 32),
                (float) 2 * (int) (((PackedSize) size.getValue()).packed >> 32),
                TransitionHelper.repeatable(TransitionHelper.tween(1200, 0, EasingCurves.LINEAR, 2), RepeatKind.Restart, 4), "shimmer_offset", composer2, 28680, 0);
        // The colors run edge, middle, edge: light gray at 0.6 alpha, then 0.2, then 0.6. The
        // fainter middle band is what moves across the element as the offset animates.
        Color2[] gradientColors = new Color2[3];
        long base = Color2.LIGHT_GRAY;
        long edgeColor = Color2.withAlpha(base, 0.6f);
        gradientColors[0] = new Color2(edgeColor);
        long middleColor = Color2.withAlpha(base, 0.2f);
        gradientColors[1] = new Color2(middleColor);
        long trailingColor = Color2.withAlpha(base, 0.6f);
        gradientColors[2] = new Color2(trailingColor);
        // The array is turned into the `List` the gradient constructor takes. The edge, middle,
        // edge order is kept.
        List colors = f_2.K(gradientColors);
        // Points are packed as x in the high 32 bits and y in the low 32 bits
        long start = (long) Float.floatToRawIntBits(((Number) offset.state.getValue()).floatValue()) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        // The end point sits one element width to the right of the moving offset. For a size of
        // 300 by 40 at offset 150, the start is (150, 0) and the end is (450, 40).
        float endX = ((Number) offset.state.getValue()).floatValue() + (int) (((PackedSize) size.getValue()).packed >> 32);
        // The height comes from the low 32 bits, masked before the int cast. For a packed value of
        // 300L << 32 | 40, this gives 40.0.
        float endY = (int) (((PackedSize) size.getValue()).packed & 0xffffffffL);
        // Packed the same way as the start point. Swapping the halves would swap x and y for the
        // gradient.
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        // Paints the gradient over the incoming modifier. The gradient is rebuilt on each run from
        // the current offset and size values.
        Modifier2 background = BackgroundModifier.background(modifier, new BrushGradient(colors, null, start, end), null, 6);
        // The second remembered slot holds the size callback. Because the slot keeps it, the same
        // object is given to `onSized` after the first composition.
        Object sizeCallback = composer2.rememberedValue();
        if (sizeCallback == empty) {
            // The callback is built around the same `size` state read above. Sizes it receives
            // therefore feed back into the sweep bounds on a later run.
            sizeCallback = new StateUpdateLambda(size, 15);
            composer2.updateRememberedValue(sizeCallback);
        }
        // Chains the size-reporting, gradient-painted modifier onto `modifier`. The value returned
        // here is the only result of this variant that carries data.
        Modifier2 result = modifier.then(RoomConnector.onSized(background, (ComposeLambda1) sizeCallback));
        // Closes the replace group opened at the start. It runs after both remembered slots are
        // read and before returning.
        composer2.endGroup(false);
        return result;
    }

    /**
     * Shows a fixed button string in fixed white, not a theme color, so it stays white under any
     * theme. Its trailing flag, 24966, differs from the theme-colored labels.
     */
    private static Object backToChatLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$Button");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            PersianTextRenderer.INSTANCE.buttonText("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0686\u062a", null, Color2.WHITE, null, composer2, 24966, 10);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Matches `backToChatLabel` in color and flags but is meant for an outlined button, as its
     * receiver check shows.
     */
    private static Object callAgainLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$OutlinedButton");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            PersianTextRenderer.INSTANCE.buttonText("\u062a\u0645\u0627\u0633 \u0645\u062c\u062f\u062f", null, Color2.WHITE, null, composer2, 24966, 10);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a typing indicator followed by a 14-high spacer inside one list item. The spacer keeps
     * a gap below the indicator, since both belong to the same item.
     */
    private static Object typingItem(ListItemScope item, UiComposer composer2, int i) {
        ParamChecks.checkParam(item, "$this$item");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            ChatUiKt.TypingIndicator(0, composer2);
            ColumnLayout.spacer(composer2, SizeModifiers.height(ModifierCompanion.INSTANCE, 14));
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps an `ImageCard.show` call, with all its defaults, in a box that spans the full width
     * and centers its child. The box is padded through `paddingSymmetricDefaults` with 0.0f and 8.
     */
    private static Object loadingItem(ListItemScope item, UiComposer composer2, int i) {
        ParamChecks.checkParam(item, "$this$item");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            Modifier2 boxModifier = ColumnLayout.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 1);
            // Center alignment is what places the card in the middle of the full-width box.
            BoxAlignment boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.CENTER, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap locals = composer2.currentLocals();
            Modifier2 materialized = ModifierChains.materialize(composer2, boxModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, boxPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.set(composer2, locals, ComposeNodeSetters.SET_LOCALS);
            SetterLambda setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), keyHash)) {
                ApiCallFactory.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer2, materialized, ComposeNodeSetters.SET_MODIFIER);
            // Called with null, zeros and a last value of 31, matching `progressItem`. The two
            // items differ only in that this one adds the padded, centered box around the card.
            ImageCard.show(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Centers a single icon in a box that fills the card, with the content description "Go to
     * bottom" and the theme accent tint.
     */
    private static Object scrollToBottomButton(CardScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$Card");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            // The same center value is used for the box policy. Changing it moves the icon within
            // the card.
            PointAlignment center = AlignmentConstants.CENTER;
            Modifier2 boxModifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
            BoxAlignment boxPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap locals = composer2.currentLocals();
            Modifier2 materialized = ModifierChains.materialize(composer2, boxModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, boxPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.set(composer2, locals, ComposeNodeSetters.SET_LOCALS);
            SetterLambda setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), keyHash)) {
                ApiCallFactory.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer2, materialized, ComposeNodeSetters.SET_MODIFIER);
            // The icon vector comes from a static call evaluated on every run. The tint is read
            // from the theme each time.
            ChatAvatar.icon(android.support.v4.media.session.b_2.x(), "Go to bottom", null,
                    ((AppColors) composer2.consume(FontSpecHolder16.spec)).accent, composer2, 48, 4);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows a fixed string in fixed black through `TextBlock.text`, with every other style
     * argument left at null, 0 or false. All six menu labels below use these same arguments except
     * for their strings.
     */
    private static Object copyLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$TextButton");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            TextBlock.text("\u06a9\u067e\u06cc", null, Color2.BLACK, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Differs from `copyLabel` only in its string.
     */
    private static Object cutLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$TextButton");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            TextBlock.text("\u0628\u0631\u0634", null, Color2.BLACK, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same call and same string as `pasteMenuLabel`. The two variants render identically.
     */
    private static Object pasteLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$TextButton");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            TextBlock.text("\u062c\u0627\u06cc\u200c\u06af\u0630\u0627\u0631\u06cc", null, Color2.BLACK, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same call and same string as `selectAllMenuLabel`. The two variants render identically.
     */
    private static Object selectAllLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$TextButton");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            TextBlock.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647", null, Color2.BLACK, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Identical to `pasteLabel`. Keep both in step if the menu styling changes.
     */
    private static Object pasteMenuLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$TextButton");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            TextBlock.text("\u062c\u0627\u06cc\u200c\u06af\u0630\u0627\u0631\u06cc", null, Color2.BLACK, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Identical to `selectAllLabel`. Keep both in step if the menu styling changes.
     */
    private static Object selectAllMenuLabel(ButtonScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$TextButton");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            TextBlock.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647", null, Color2.BLACK, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits whatever `ChatComposables.renderLoadingMessage` draws for the argument 0, as a single
     * list item with no wrapper.
     */
    private static Object headerItem(ListItemScope item, UiComposer composer2, int i) {
        ParamChecks.checkParam(item, "$this$item");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            ChatComposables.renderLoadingMessage(0, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The same `ImageCard.show` call as `loadingItem`, but emitted bare in the list item with no
     * box, padding or centering.
     */
    private static Object progressItem(ListItemScope item, UiComposer composer2, int i) {
        ParamChecks.checkParam(item, "$this$item");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            ImageCard.show(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same layout, icon, text and style as `photoRequiredCard`. The only difference is that the 12
     * gap is emitted through a helper instead of `ColumnLayout.spacer`.
     */
    private static Object photoRequiredNotice(CardScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$Card");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 outerModifier = ColumnLayout.paddingSymmetric(SizeModifiers.fillMaxSize(companion, 1.0f), 4, 6);
            HorizontalAlignment alignment = AlignmentConstants.CENTER_HORIZONTALLY;
            LayoutPolicy outerPolicy = RowLayout.measurePolicy(Arrangements.CENTER, alignment, composer2, 54);
            int outerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap outerLocals = composer2.currentLocals();
            Modifier2 outerMaterialized = ModifierChains.materialize(composer2, outerModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            SetterLambda setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(composer2, outerPolicy, setMeasurePolicy);
            SetterLambda setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeUtils.set(composer2, outerLocals, setLocals);
            SetterLambda setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), outerKeyHash)) {
                ApiCallFactory.updateKeyHash(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUtils.set(composer2, outerMaterialized, setModifier);
            Modifier2 innerModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColumnAlignment innerPolicy = MeasurePolicyFactory.create(Arrangements.START, AlignmentConstants.TOP, composer2, 0);
            int innerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap innerLocals = composer2.currentLocals();
            Modifier2 innerMaterialized = ModifierChains.materialize(composer2, innerModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, innerPolicy, setMeasurePolicy);
            ComposeUtils.set(composer2, innerLocals, setLocals);
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), innerKeyHash)) {
                ApiCallFactory.updateKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer2, innerMaterialized, setModifier);
            Integer iconRes = 2131230969;
            Modifier2 iconModifier = SizeModifiers.size(companion, 18);
            NullableStateFactory colorsLocal = FontSpecHolder16.spec;
            long tintValue = ((AppColors) composer2.consume(colorsLocal)).infoTint;
            Color2 tint = new Color2(tintValue);
            WidgetsKt.IconImage(iconRes, iconModifier, "info", ImageScale.FIT, null, tint, false, null, composer2, 3504, 208);
            // The gap call here is also used in `photoRequiredHint`, the benefits and
            // private-photo cards and the intro card.
            f_2.g(12, composer2, 54);
            PersianTextRenderer.INSTANCE.styledText("\u0628\u0631\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062d\u062a\u0645\u0627 \u0628\u0627\u06cc\u062f \u0639\u06a9\u0633 \u062e\u0648\u062f\u062a \u062f\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627\u0634\u0647",
                    null, 0L, AnnotatedTextFormatter.copy(((AppTypography) composer2.consume(FontSpecHolder15.spec)).body, ((AppColors) composer2.consume(colorsLocal)).secondaryText, IconsHelper.sp(10), null, null, 0L, 0, 0L, null, null, 16777212), null, 0, 0, null, composer2, 100663302, 246);
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Line for line the same as `photoRequiredNotice`. Variants 27 and 28 therefore render
     * identically, and an edit to one does not reach the other.
     */
    private static Object photoRequiredHint(CardScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$Card");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 outerModifier = ColumnLayout.paddingSymmetric(SizeModifiers.fillMaxSize(companion, 1.0f), 4, 6);
            HorizontalAlignment alignment = AlignmentConstants.CENTER_HORIZONTALLY;
            LayoutPolicy outerPolicy = RowLayout.measurePolicy(Arrangements.CENTER, alignment, composer2, 54);
            int outerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap outerLocals = composer2.currentLocals();
            Modifier2 outerMaterialized = ModifierChains.materialize(composer2, outerModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            SetterLambda setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(composer2, outerPolicy, setMeasurePolicy);
            SetterLambda setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeUtils.set(composer2, outerLocals, setLocals);
            SetterLambda setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), outerKeyHash)) {
                ApiCallFactory.updateKeyHash(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUtils.set(composer2, outerMaterialized, setModifier);
            Modifier2 innerModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColumnAlignment innerPolicy = MeasurePolicyFactory.create(Arrangements.START, AlignmentConstants.TOP, composer2, 0);
            int innerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap innerLocals = composer2.currentLocals();
            Modifier2 innerMaterialized = ModifierChains.materialize(composer2, innerModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, innerPolicy, setMeasurePolicy);
            ComposeUtils.set(composer2, innerLocals, setLocals);
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), innerKeyHash)) {
                ApiCallFactory.updateKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer2, innerMaterialized, setModifier);
            Integer iconRes = 2131230969;
            Modifier2 iconModifier = SizeModifiers.size(companion, 18);
            NullableStateFactory colorsLocal = FontSpecHolder16.spec;
            long tintValue = ((AppColors) composer2.consume(colorsLocal)).infoTint;
            Color2 tint = new Color2(tintValue);
            WidgetsKt.IconImage(iconRes, iconModifier, "info", ImageScale.FIT, null, tint, false, null, composer2, 3504, 208);
            f_2.g(12, composer2, 54);
            PersianTextRenderer.INSTANCE.styledText("\u0628\u0631\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062d\u062a\u0645\u0627 \u0628\u0627\u06cc\u062f \u0639\u06a9\u0633 \u062e\u0648\u062f\u062a \u062f\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627\u0634\u0647",
                    null, 0L, AnnotatedTextFormatter.copy(((AppTypography) composer2.consume(FontSpecHolder15.spec)).body, ((AppColors) composer2.consume(colorsLocal)).secondaryText, IconsHelper.sp(10), null, null, 0L, 0, 0L, null, null, 16777212), null, 0, 0, null, composer2, 100663302, 246);
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same shape as the 4 and 6 padded photo-required cards, with its own drawable id and its own
     * text. This body serves the default branch, so it also renders for any unmatched variant.
     */
    private static Object verificationIntroCard(CardScope scope, UiComposer composer2, int i) {
        ParamChecks.checkParam(scope, "$this$Card");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 outerModifier = ColumnLayout.paddingSymmetric(SizeModifiers.fillMaxSize(companion, 1.0f), 4, 6);
            HorizontalAlignment alignment = AlignmentConstants.CENTER_HORIZONTALLY;
            LayoutPolicy outerPolicy = RowLayout.measurePolicy(Arrangements.CENTER, alignment, composer2, 54);
            int outerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap outerLocals = composer2.currentLocals();
            Modifier2 outerMaterialized = ModifierChains.materialize(composer2, outerModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            SetterLambda setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(composer2, outerPolicy, setMeasurePolicy);
            SetterLambda setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeUtils.set(composer2, outerLocals, setLocals);
            SetterLambda setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), outerKeyHash)) {
                ApiCallFactory.updateKeyHash(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUtils.set(composer2, outerMaterialized, setModifier);
            Modifier2 innerModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColumnAlignment innerPolicy = MeasurePolicyFactory.create(Arrangements.START, AlignmentConstants.TOP, composer2, 0);
            int innerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap innerLocals = composer2.currentLocals();
            Modifier2 innerMaterialized = ModifierChains.materialize(composer2, innerModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, innerPolicy, setMeasurePolicy);
            ComposeUtils.set(composer2, innerLocals, setLocals);
            if (composer2.inserting || !ParamChecks.same(composer2.rememberedValue(), innerKeyHash)) {
                ApiCallFactory.updateKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer2, innerMaterialized, setModifier);
            // This drawable id is used only here. Every other value in this card matches the
            // photo-required cards.
            Integer iconRes = 2131230809;
            Modifier2 iconModifier = SizeModifiers.size(companion, 18);
            NullableStateFactory colorsLocal = FontSpecHolder16.spec;
            long tintValue = ((AppColors) composer2.consume(colorsLocal)).infoTint;
            Color2 tint = new Color2(tintValue);
            WidgetsKt.IconImage(iconRes, iconModifier, "info", ImageScale.FIT, null, tint, false, null, composer2, 3504, 208);
            f_2.g(12, composer2, 54);
            // The string ends in a symbol character and uses the same copied body style,
            // `secondaryText` color and `sp(10)` size as the other styled cards.
            PersianTextRenderer.INSTANCE.styledText("\u0628\u0627 \u062a\u0627\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a\u060c \u0628\u0647 \u0628\u0642\u06cc\u0647 \u0646\u0634\u0648\u0646 \u0628\u062f\u0647 \u06a9\u0647 \u062e\u0648\u062f\u0650 \u0648\u0627\u0642\u0639\u06cc\u200c\u062a \u0647\u0633\u062a\u06cc! \u2705",
                    null, 0L, AnnotatedTextFormatter.copy(((AppTypography) composer2.consume(FontSpecHolder15.spec)).body, ((AppColors) composer2.consume(colorsLocal)).secondaryText, IconsHelper.sp(10), null, null, 0L, 0, 0L, null, null, 16777212), null, 0, 0, null, composer2, 100663302, 246);
            // The inner row closes first and the outer node last, matching the order they were
            // opened, as in every nested card above.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
