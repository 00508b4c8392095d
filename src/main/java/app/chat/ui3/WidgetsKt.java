package app.chat.ui3;

import app.chat.ui.ScopedCallbackAction;
import app.chat.ui.UnitActionWrapper;

import app.ixlatra.ui.ComposeLambdas;

import lambda.ComposableLambda;
import composelambda.LambdaMemo;

import app.ui.callbacks.ValueCallback;
import dialogs.DialogRestart;
import dialogs.SettingItemRestart;

import draw.ClipModifiers;

import foundation.ModifierExtensions;

import functions.ComposableContent;
import functions.Function0;
import functions.Function1;

import app.compose.canvas.Color2;
import graphics.ColorFilter;
import app.compose.canvas.ColorPalette;

import input.VisualTransformations;

import java.util.List;

import kotlinjvm.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColorScheme;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.RowLayout;
import layout.SizeModifiers;

import lazy.LazyLists;

import app.chat.flow.BottomNavLayout;
import material.DropdownMenus;
import material.OutlinedTextField;
import app.chat.flow.ProfileCard;
import app.chat.flow.SheetState;
import material.SwitchColors;
import material.SwitchComponent;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.ThemeColorResolver;
import material.ThemeColors;

import menus.IconContent;
import menus.MenuItemsContent;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;

import painter.IconPainter;

import panels.PanelLambdas;

import app.coroutine.ChatDismissEvent;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import runtime.ComposerDefaults;
import app.coroutine.CompositionContext;
import runtime.EmptyMarker;
import app.coroutine.MutableValue;
import app.coroutine.NullableStateFactory;

import shapes.CornerShape;
import shapes.Shapes;

import app.ui.animation.ApiCallFactory;

import app.compose.AnnotatedTextFormatter;
import text.TextLambdas;

import textfield.KeyboardActions;
import textfield.KeyboardSettings;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.FontSpecHolder16;
import app.theme.FontSpecHolder15;

import tokens.SwitchTokens;

import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uilayout.LayoutDirection;
import uilayout.ScaleMode;
import uilayout.ScaleModes;

import utils.UiHelpers;

import window.DialogOptions;

public abstract class WidgetsKt {

    /**
     * Composable lambdas created once when the class loads, each under its own integer key;
     * lambda1 is handed to modalSheet by ConfirmBottomSheet, and lambda2 is the content
     * DescriptionDialog falls back to when bit 0x400 of its defaults mask is set.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-803215405, new ComposeLambdas(9), false);
    public static final ComposableLambda lambda2 = new ComposableLambda(1459650558, new ComposeLambdas(10), false);
    public static final ComposableLambda lambda3 = new ComposableLambda(1036955903, new ComposeLambdas(11), false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-2125252902, new ComposeLambdas(12), false);
    public static final ComposableLambda lambda5 = new ComposableLambda(37798787, new ComposeLambdas(13), false);
    public static final ComposableLambda lambda6 = new ComposableLambda(221125236, new PanelLambdas(1), false);

    /**
     * Lays out a full-width row holding a column (a title row with a 24-unit icon, then a
     * subtitle) followed by a switch bound to checked and onCheckedChange. Only onCheckedChange is
     * null-checked; str and str2 go to the title and subtitle text as given.
     */
    public static final void SwitchSettingItem(String str, String str2, boolean checked, Function1 onCheckedChange,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(1304009544);
        // Bit masks record which arguments changed since the last composition.
        int n = changed | (composer.changedInt(2131230813) ? 256 : 128)
                | (composer.changedBoolean(checked) ? 2048 : 1024)
                | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 plus the low "same" bit of slots 0 to 4 (2, 16, 128, 1024,
        // 8192), which sum to 9362, so the second argument is false only when bit 0 is clear and
        // every one of those slots carries its "same" bit. Example: a new checked value puts 2048
        // in place of 1024, the masked value drops to 8338, and the body runs.
        if (composer.shouldExecute(n & 1, (n & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // One value of 12 serves as the row's padding and as the column's single non-zero side
            // padding, so changing it moves both together.
            float padding = 12;
            Modifier modifierPadding = ColumnLayout.padding(modifier, 0.0F, padding, 1);

            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            ColumnAlignment rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.Top, centerVertically, composer, 54);
            // The composite key hash is read before the node opens and is written below only when
            // the composer is inserting or when the composer's remembered value differs from it.
            int int1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext0 = composer.getCompositionContext();
            Modifier materializedRow = ModifierChains.materialize(composer, modifierPadding);
            ComposeUiNodeCompanion.Companion.getClass();
            ConstructorLambda constructorLambda = ComposeNodeSetters.Constructor;
            // Every layout node here follows the same order: startNode, then createNode with the
            // shared constructor while inserting or useNode otherwise, then the measure policy,
            // resolved composition locals, key hash and modifier setters. Each startNode is later
            // matched by a composer.end(true); this method opens three nodes, so three end(true)
            // calls follow.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            SetterLambda setterLambda = ComposeNodeSetters.SetMeasurePolicy;
            ComposeUtils.applySetter(composer, rowPolicy, setterLambda);
            SetterLambda setterLambda2 = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposeUtils.applySetter(composer, compositionContext0, setterLambda2);
            SetterLambda setterLambda3 = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int1)) {
                ApiCallFactory.setKeyHash(int1, composer, int1, setterLambda3);
            }
            SetterLambda setterLambda4 = ComposeNodeSetters.SetModifier;
            ComposeUtils.applySetter(composer, materializedRow, setterLambda4);

            // Second node: a centered column inside the row that stacks the title row and the
            // subtitle.
            HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
            Modifier modifierPaddingPerSide = ColumnLayout.paddingPerSide(companion, 0.0F, 0.0F, padding, 0.0F, 11);
            MeasurePolicy columnPolicy = RowLayout.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 48);
            int int2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext1 = composer.getCompositionContext();
            Modifier materializedColumn = ModifierChains.materialize(composer, modifierPaddingPerSide);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(composer, columnPolicy, setterLambda);
            ComposeUtils.applySetter(composer, compositionContext1, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int2)) {
                ApiCallFactory.setKeyHash(int2, composer, int2, setterLambda3);
            }
            ComposeUtils.applySetter(composer, materializedColumn, setterLambda4);

            // Third node: the title row, arranged from the start, holding the title text and the
            // icon; it uses the bare companion modifier, so it adds no padding of its own.
            ColumnAlignment titleRowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int int3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier materializedTitleRow = ModifierChains.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(composer, titleRowPolicy, setterLambda);
            ComposeUtils.applySetter(composer, compositionContext2, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int3)) {
                ApiCallFactory.setKeyHash(int3, composer, int3, setterLambda3);
            }
            ComposeUtils.applySetter(composer, materializedTitleRow, setterLambda4);
            PersianTextRenderer appText = PersianTextRenderer.INSTANCE;
            NullableStateFactory colorsKey = FontSpecHolder16.spec;
            // Text colors come from composer.consume on FontSpecHolder16.spec, read as AppColors;
            // the title uses textColorRichBlack and the subtitle below uses grayF.
            appText.title(str, null, ((AppColors) composer.consume(colorsKey)).textColorRichBlack, null, composer, 196614, 26);
            com.bumptech.glide.f_2.g(8, composer, 54);
            Modifier iconModifier = SizeModifiers.size(companion, 24);
            // The icon model is the same constant that was compared into slot 2 of n, so n >> 6 &
            // 0xe moves that slot's bits (128 or 256) into IconImage's slot 0 (2 or 4). 0x1b0 sets
            // both bits of slots 1 and 2, so IconImage skips its own comparison of modifier and
            // contentDescription, and defaults 248 (0x8 through 0x80) makes it use defaults for
            // contentScale, clipShape, tint, alternate and onClick.
            IconImage(2131230813, iconModifier, null, null, null, null, false, null, composer, n >> 6 & 0xe | 0x1b0, 248);
            // Closes the title row; the end(true) after the subtitle closes the column, leaving
            // the outer row open for the switch.
            composer.end(true);
            appText.subtitle(str2, null, ((AppColors) composer.consume(colorsKey)).grayF, composer, 196614);
            composer.end(true);

            // Switch colors derived from the app palette and the theme.
            long transparent = Color2.transparent;
            long checkBoxColor = ((AppColors) composer.consume(colorsKey)).checkBoxColor;
            long grayB = ((AppColors) composer.consume(colorsKey)).grayB;
            long unspecified = Color2.unspecified;
            float switchSize = SwitchTokens.size;
            long checkedIconColor = ThemeColorResolver.resolveColor(11, composer);
            long uncheckedIconColor = ThemeColorResolver.resolveColor(39, composer);
            // withAlpha at 1.0 forces the resolved color to full opacity before it is composited
            // over the theme's textPrimary for the disabled checked thumb.
            long opaqueColor = Color2.withAlpha(ThemeColorResolver.resolveColor(35, composer), 1.0F);
            app.coroutine.LocalProvider themeKey = ThemeColorResolver.themeKey;
            long disabledCheckedThumb = ColorPalette.compositeOver(opaqueColor, ((ThemeColors) composer.consume(themeKey)).textPrimary);
            // The remaining disabled colors are resolved theme colors at reduced alpha composited
            // over ThemeColors.textPrimary from themeKey: the checked track, the unchecked track
            // and the unchecked border use 0.12, while the checked icon, the unchecked thumb and
            // the unchecked icon use 0.38.
            long disabledCheckedTrack = ColorPalette.compositeOver(
                    Color2.withAlpha(ThemeColorResolver.resolveColor(18, composer), 0.12F),
                    ((ThemeColors) composer.consume(themeKey)).textPrimary);
            long disabledCheckedIcon = ColorPalette.compositeOver(
                    Color2.withAlpha(ThemeColorResolver.resolveColor(18, composer), 0.38F),
                    ((ThemeColors) composer.consume(themeKey)).textPrimary);
            long disabledUncheckedThumb = ColorPalette.compositeOver(
                    Color2.withAlpha(ThemeColorResolver.resolveColor(18, composer), 0.38F),
                    ((ThemeColors) composer.consume(themeKey)).textPrimary);
            long disabledUncheckedTrack = ColorPalette.compositeOver(
                    Color2.withAlpha(ThemeColorResolver.resolveColor(39, composer), 0.12F),
                    ((ThemeColors) composer.consume(themeKey)).textPrimary);
            long disabledUncheckedBorder = ColorPalette.compositeOver(
                    Color2.withAlpha(ThemeColorResolver.resolveColor(18, composer), 0.12F),
                    ((ThemeColors) composer.consume(themeKey)).textPrimary);
            long disabledUncheckedIcon = ColorPalette.compositeOver(
                    Color2.withAlpha(ThemeColorResolver.resolveColor(39, composer), 0.38F),
                    ((ThemeColors) composer.consume(themeKey)).textPrimary);
            // n >> 9 & 0x7e moves slots 3 and 4 (checked and onCheckedChange, bits 10 to 15) down
            // to bits 1 to 6, the first two slots of switchControl, which match its first two
            // arguments.
            SwitchComponent.switchControl(checked, onCheckedChange, null, false,
                    new SwitchColors(transparent, checkBoxColor, unspecified, checkedIconColor, transparent, grayB,
                            unspecified, uncheckedIconColor, disabledCheckedThumb, disabledCheckedTrack, unspecified,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, n >> 9 & 0x7e);
            // Closes the outer row, the first node opened in this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // endRestartGroup can return null; the restart block is attached only when a scope comes
        // back, and it is built from the arguments and the caller's changed value, not from n.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ContentLambda(str, str2, checked, onCheckedChange, changed);
        }
    }

    /**
     * Shows a modal bottom sheet whose body, ModalBottomSheetContent, gets the title, message,
     * color, confirm text, both callbacks and the icon; onDismiss is also given straight to
     * modalSheet. The sheet uses AppColors.surface as its container color and a shape with scaled
     * 20 for the first two radius arguments.
     */
    public static final void ConfirmBottomSheet(String title, String message, String confirmText, IconPainter icon,
            Function0 onConfirm, Function0 onDismiss, Modifier modifier, long color, SheetState sheetState,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-594797066);
        // Only icon, onConfirm and color are compared here (slots 3, 4 and 7); 0x180000 fills both
        // bits of slot 6 and 0x2000000 sets the low bit of slot 8, so the modifier and sheet-state
        // slots never report a change of their own. Title, message, confirmText and onDismiss keep
        // whatever the caller put into changed.
        int dirty = changed | (composer.changedInstance(icon) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192) | 0x180000
                | (composer.changedLong(color) ? 8388608 : 4194304) | 0x2000000;
        SheetState sheetState1;
        Modifier modifier1;
        // 0x2492493 picks bit 0 and the low bit of slots 0 to 8; 38347922 is that mask minus bit
        // 0, the all-same pattern, so any slot holding only its changed bit, or a set bit 0, runs
        // the body.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // When bit 0 of changed is set and getDefaultsInvalid is false, the defaults group is
            // skipped and modifier and sheetState are kept as passed; on every other pass the
            // sheet state comes from rememberSheetState and the modifier is
            // ModifierCompanion.INSTANCE.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                sheetState1 = sheetState;
            } else {
                sheetState1 = ProfileCard.rememberSheetState(0, 3, composer, false);
                modifier1 = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            long containerColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).surface;
            CornerShape shape = Shapes.roundedCorners(UiHelpers.scaledDp(20, composer), UiHelpers.scaledDp(20, composer), 0.0F, 12);
            ComposableLambda content = LambdaMemo.rememberLambda(-771396973,
                    new ModalBottomSheetContent((ui.Modifier2) modifier1, title, message, color, confirmText, onConfirm, onDismiss, icon), composer);
            // modalSheet receives onDismiss, the resolved sheet state, the shape, the container
            // color, lambda1 and the remembered content; 805306374 (0x30000006) fills both bits of
            // its slots 0 and 9, and 3530 is its defaults mask.
            ProfileCard.modalSheet(onDismiss, null, sheetState1, 0.0F, shape, containerColor, 0L, 0.0F, 0L, lambda1, null,
                    null, content, composer, 805306374, 3530);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            sheetState1 = sheetState;
        }
        ChatDismissEvent scope = composer.endRestartGroup();
        if (scope != null) {
            // Zip64ExtraFieldParser receives modifier1 and sheetState1, the values actually used
            // in this pass, together with the caller's changed mask.
            scope.updateBlock = new Zip64ExtraFieldParser(title, message, confirmText, icon, onConfirm, onDismiss,
                    (ui.Modifier2) modifier1, color, sheetState1, changed);
        }
    }

    /**
     * Opens a dialog with DialogOptions(3, false, false) whose body, ChatDeleteContent, gets the
     * title, hint, a remembered Boolean state, onConfirm and onDismiss; onDismiss is also the
     * dialog's own dismiss callback.
     */
    public static final void InputDialog(String title, String hint, Function1 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(2082804559);
        // Title, hint and onConfirm fill slots 0 to 2; onDismiss in slot 3 is not compared, so
        // mask 0x493 against 1170 reacts to that slot only through bits the caller set in changed.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(hint) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Boolean state starts false and is created only while the slot holds
            // ComposerDefaults.Empty, so later passes read the same MutableValue instead of
            // resetting it.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue state = (MutableValue) remembered;
            // Flag 438 (0x1b6) sets both bits of the dialog's slots 0, 1 and 2: onDismiss, the
            // options and the content lambda.
            UiHelpers.dialog(onDismiss, new DialogOptions(3, false, false),
                    LambdaMemo.rememberLambda(133432024, new ChatDeleteContent(title, hint, state, onConfirm, onDismiss, 1),
                            composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(title, hint, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Shows a dialog whose body, MessageRowContent, draws the title, description, icon, both
     * colors, confirm text, iconButton, text style and the caller's extra content, wired to
     * onConfirm and onDismiss. Two masks are used: changed for the ten leading arguments and
     * changed1 for content, with bit 0x400 of defaults marking content as defaulted.
     */
    public static final void DescriptionDialog(String title, String description, int iconRes, long backgroundColor,
            long accentColor, String confirmText, IconPainter iconButton, AnnotatedTextFormatter textStyle,
            Function0 onConfirm, Function0 onDismiss, ComposableContent content, Composer composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(iconButton, "iconButton");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-91068728);
        // Each comparison is skipped when the caller already filled that slot in changed;
        // description lands in slot 1, iconRes in slot 2, the colors in slots 3 and 4, iconButton
        // in slot 6 and the callbacks in slots 8 and 9, while slot 7 for textStyle gets the fixed
        // 0x400000 instead of a comparison.
        int dirty = ((changed & 0x30) == 0 ? (composer.changed(description) ? 32 : 16) | changed : changed)
                | (composer.changedInt(iconRes) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedLong(accentColor) ? 16384 : 8192) : dirty)
                | (composer.changedInstance(iconButton) ? 1048576 : 524288) | 0x400000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onConfirm) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onDismiss) ? 536870912 : 268435456;
        }
        // A defaulted content gets 6 (both bits) in its slot of the second mask and is replaced by
        // lambda2 in the defaults step; otherwise content is compared unless changed1 already
        // carries its slot.
        int contentDefault = defaults & 0x400;
        int dirty3;
        ComposableContent content1;
        if (contentDefault != 0) {
            dirty3 = 6;
            content1 = content;
        } else if ((changed1 & 6) == 0) {
            content1 = content;
            dirty3 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            content1 = content;
            dirty3 = changed1;
        }
        AnnotatedTextFormatter textStyle1;
        // The body runs when the first mask differs from the all-same pattern 306783378 or when
        // content's slot in dirty3 holds anything but 2, its "same" value.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                textStyle1 = textStyle;
                // Both branches clear slot 7 (bits 22 to 24) with 0xfe3fffff, so the text style's
                // slot carries no comparison result into the call below.
                flags = dirty2 & 0xfe3fffff;
            } else {
                // Outside the forced pass the text style always comes from
                // AppTypography.dialogBody, read through FontSpecHolder15.spec, whatever textStyle
                // was passed.
                textStyle1 = ((AppTypography) composer.consume(FontSpecHolder15.spec)).dialogBody;
                flags = dirty2 & 0xfe3fffff;
                if (contentDefault != 0) {
                    content1 = lambda2;
                }
            }
            composer.endDefaults();
            // flags >> 27 & 0xe moves slot 9 (onDismiss, bits 28 to 30) down to bits 1 to 3, the
            // dialog's slot 0, which is onDismiss there too; 0x1b0 fills both bits of the options
            // and content slots. Example: a changed onDismiss sets 536870912, which shifts down to
            // 4.
            UiHelpers.dialog(onDismiss, new DialogOptions(3, false, false),
                    LambdaMemo.rememberLambda(-1804872865,
                            new MessageRowContent(backgroundColor, title, content1, description, iconRes,
                                    confirmText, onConfirm, accentColor, iconButton, textStyle1, onDismiss, 0),
                            composer),
                    composer, flags >> 27 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
            textStyle1 = textStyle;
        }
        ChatDismissEvent scope = composer.endRestartGroup();
        if (scope != null) {
            // ChatRowBuilder receives content1, which after a defaulted pass is lambda2, together
            // with both original masks and the defaults value.
            scope.updateBlock = new ChatRowBuilder(title, description, iconRes, backgroundColor, accentColor,
                    confirmText, iconButton, textStyle1, onConfirm, onDismiss, content1, changed, changed1, defaults);
        }
    }

    /**
     * Draws model inside a box, optionally clipped to clipShape and clickable through onClick;
     * BoxWithConstraintsContent does the drawing with the description, tint, scale mode, alternate
     * flag and a per-model Boolean state. Defaults bits: 2 modifier, 4 contentDescription, 8
     * contentScale, 0x10 clipShape, 0x20 tint, 0x40 alternate, 0x80 onClick.
     */
    public static final void IconImage(Object model, Modifier modifier, String contentDescription,
            ScaleMode contentScale, ColorFilter clipShape, Color2 tint, boolean alternate, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-653384525);
        int dirty;
        // For each argument the comparison runs only when the caller left its slot empty in
        // changed; a defaulted argument gets both bits of its slot instead of a comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String contentDescription1;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            contentDescription1 = contentDescription;
        } else if ((changed & 0x180) == 0) {
            contentDescription1 = contentDescription;
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription1 = contentDescription;
        }
        int scaleDefault = defaults & 8;
        ScaleMode contentScale1;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            contentScale1 = contentScale;
        } else if ((changed & 0xc00) == 0) {
            contentScale1 = contentScale;
            dirty |= composer.changed(contentScale) ? 2048 : 1024;
        } else {
            contentScale1 = contentScale;
        }
        int shapeDefault = defaults & 0x10;
        ColorFilter clipShape1;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
            clipShape1 = clipShape;
        } else if ((changed & 0x6000) == 0) {
            clipShape1 = clipShape;
            dirty |= composer.changed(clipShape) ? 16384 : 8192;
        } else {
            clipShape1 = clipShape;
        }
        int tintDefault = defaults & 0x20;
        Color2 tint1;
        if (tintDefault != 0) {
            dirty |= 0x30000;
            tint1 = tint;
        } else if ((0x30000 & changed) == 0) {
            tint1 = tint;
            dirty |= composer.changed(tint) ? 131072 : 65536;
        } else {
            tint1 = tint;
        }
        int alternateDefault = defaults & 0x40;
        if (alternateDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(alternate) ? 1048576 : 524288;
        }
        int clickDefault = defaults & 0x80;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int changedTrue = 1;
        Function0 onClick1;
        boolean alternate1;
        Modifier modifier1;
        // 0x492493 against 4793490 checks bit 0 and the "same" bit of slots 0 to 7; any argument
        // whose slot shows a change, or a set bit 0, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults resolve to ModifierCompanion.INSTANCE, no description, ScaleModes.DEFAULT,
            // no clip, no tint, alternate false and no click handler.
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.INSTANCE;
            } else {
                modifier1 = modifier;
            }
            if (descriptionDefault != 0) {
                contentDescription1 = null;
            }
            if (scaleDefault != 0) {
                contentScale1 = ScaleModes.DEFAULT;
            }
            if (shapeDefault != 0) {
                clipShape1 = null;
            }
            if (tintDefault != 0) {
                tint1 = null;
            }
            boolean alternate2 = alternateDefault != 0 ? false : alternate;
            if (clickDefault != 0) {
                onClick1 = null;
            } else {
                onClick1 = onClick;
            }
            // This replace group wraps the modifier chain; the clip is added only when clipShape
            // is non-null, and a null clipShape leaves modifier1 as it is.
            composer.startReplaceGroup(-837289102);
            Modifier imageModifier;
            if (clipShape1 != null) {
                imageModifier = ClipModifiers.clip(modifier1, clipShape1);
            } else {
                imageModifier = modifier1;
            }
            EmptyMarker empty = ComposerDefaults.Empty;
            // Each click branch opens a replace group with its own key, keeping the remembered
            // click wrapper inside the clickable branch only.
            if (onClick1 != null) {
                composer.startReplaceGroup(-1836429835);
                // (dirty & 0x1c00000) equals 8388608 only when slot 7 holds just its changed bit,
                // meaning onClick was compared and differs; an unchanged onClick (4194304) or a
                // caller-set both-bits value keeps the remembered UnitActionWrapper.
                int clickChanged = (dirty & 0x1c00000) != 8388608 ? 0 : changedTrue;
                Object remembered = composer.rememberedValue();
                if (clickChanged != 0 || remembered == empty) {
                    remembered = new UnitActionWrapper(8, onClick1);
                    composer.updateRememberedValue(remembered);
                }
                imageModifier = ModifierExtensions.clickable(imageModifier, false, null, (kotlin.jvm.functions.Function0) remembered, 7);
            } else {
                composer.startReplaceGroup(-1836428928);
            }
            // The first end(false) closes whichever click group was opened, the second closes
            // group -837289102.
            composer.end(false);
            composer.end(false);
            // The Boolean state is re-created whenever model compares unequal, so each new model
            // starts from false rather than inheriting the previous model's value.
            boolean modelChanged = composer.changed(model);
            Object remembered = composer.rememberedValue();
            if (modelChanged || remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue state = (MutableValue) remembered;
            // The box gets imageModifier with the clip and click attached, while
            // BoxWithConstraintsContent receives modifier1 without them; flag 3072 (0xc00) fills
            // both bits of the box's slot 3.
            ColumnLayout.box(imageModifier, null,
                    LambdaMemo.rememberLambda(450015881, new BoxWithConstraintsContent(model, contentDescription1, (ui.Modifier2) modifier1,
                            tint1, (measure.ColorFilter) contentScale1, alternate1 = alternate2), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            alternate1 = alternate;
            onClick1 = onClick;
        }
        ChatDismissEvent scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda receives the resolved modifier, description, scale, clip, tint,
            // alternate and onClick together with the original changed and defaults values.
            scope.updateBlock = new ScreenContentLambda(model, (modifier.Modifier2) modifier1, contentDescription1, (measure.ContentAlignment) contentScale1, (app.compose.canvas.ShapeSpec) clipShape1,
                    tint1, alternate1, onClick1, changed, defaults);
        }
    }

    /**
     * Places a 24-unit icon button and a dropdown menu inside one box, both working on a
     * remembered expanded Boolean through ToggleAction objects (last argument 1 for the button, 2
     * for the menu's dismiss); the menu is shown while expanded is true and its items come from
     * MenuItemsContent. Defaults bits: 4 modifier, 8 iconTint, 0x10 onExpandedChange, 0x40
     * textColor, 0x80 containerColor.
     */
    public static final void DropdownSelector(List items, Function1 onItemClick, Modifier modifier, long iconTint,
            Function1 onExpandedChange, List selectedItems, Color2 textColor, long containerColor, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.startRestartGroup(-162445702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // A color with a default is compared only when its default bit is clear; a defaulted
            // color records the "same" bit (1024 here) since its value is replaced in the defaults
            // step.
            dirty |= (defaults & 8) == 0 && composer.changedLong(iconTint) ? 2048 : 1024;
        }
        int expandDefault = defaults & 0x10;
        Function1 onExpandedChange1;
        if (expandDefault != 0) {
            dirty |= 0x6000;
            onExpandedChange1 = onExpandedChange;
        } else if ((changed & 0x6000) == 0) {
            onExpandedChange1 = onExpandedChange;
            dirty |= composer.changedInstance(onExpandedChange) ? 16384 : 8192;
        } else {
            onExpandedChange1 = onExpandedChange;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(selectedItems) ? 131072 : 65536;
        }
        Color2 textColor1;
        if ((0x180000 & changed) == 0) {
            int textColorBit;
            if ((defaults & 0x40) == 0) {
                textColor1 = textColor;
                if (composer.changed(textColor)) {
                    textColorBit = 1048576;
                } else {
                    textColorBit = 524288;
                }
            } else {
                textColor1 = textColor;
                textColorBit = 524288;
            }
            dirty |= textColorBit;
        } else {
            textColor1 = textColor;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changedLong(containerColor) ? 8388608 : 4194304;
        }
        Color2 textColor2;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerDefaults.Empty;
            // On a forced pass with valid defaults, the defaulted colors keep their passed values
            // but their slots are cleared (~0x1c00, ~0x380000, 0xfe3fffff), so they carry no
            // comparison bits forward.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = companion;
                }
                // Defaulted colors come from AppColors: iconTint, textColorRichBlack wrapped in a
                // Color2 for the text, and surface for the container; each also clears its own
                // slot.
                if ((defaults & 8) != 0) {
                    iconTint = ((AppColors) composer.consume(FontSpecHolder16.spec)).iconTint;
                    dirty &= ~0x1c00;
                }
                // The default onExpandedChange is a TextLambdas(20) created once and remembered,
                // so it keeps the same instance on every pass.
                if (expandDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new TextLambdas(20);
                        composer.updateRememberedValue(remembered);
                    }
                    onExpandedChange1 = (Function1) remembered;
                }
                if ((defaults & 0x40) != 0) {
                    long defaultTextColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).textColorRichBlack;
                    textColor1 = new Color2(defaultTextColor);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    containerColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).surface;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            // expanded starts false and is created only while its slot is empty; the button, the
            // menu visibility and the dismiss action all share this one MutableValue.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            // Box node aligned TopStart that holds both the button and the menu; the end(true)
            // after dropdownMenu closes it.
            LayoutDirection boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.TopStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ModifierChains.materialize(composer, modifier1);
            ComposeUiNodeCompanion.Companion.getClass();
            ConstructorLambda constructorLambda = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(composer, boxPolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeUtils.applySetter(composer, compositionContext, ComposeNodeSetters.SetResolvedCompositionLocals);
            SetterLambda setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ApiCallFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.applySetter(composer, materialized, ComposeNodeSetters.SetModifier);
            // expandFlags is onExpandedChange's slot, and the toggle is rebuilt only when it
            // equals 16384, a compared callback that differs. Example: with the default callback
            // the slot is 0x6000 (24576), not 16384, so the first remembered toggle is kept.
            int expandFlags = dirty & 0xe000;
            int toggleChanged = expandFlags == 16384 ? 1 : 0;
            Object toggle = composer.rememberedValue();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new ToggleAction(onExpandedChange1, expanded, 1);
                composer.updateRememberedValue(toggle);
            }
            // iconButton gets the toggle, a size of scaled 24 and a MoreVertIconLambda tinted with
            // iconTint; 196608 (0x30000) fills both bits of its slot 5.
            BottomNavLayout.iconButton((Function0) toggle, SizeModifiers.size(companion, UiHelpers.scaledDp(24, composer)),
                    false, null, LambdaMemo.rememberLambda(1836114781, new MoreVertIconLambda(iconTint), composer),
                    composer, 196608, 28);
            boolean booleanValue = (Boolean) expanded.getValue();
            CornerShape menuShape = Shapes.rounded(24);
            Modifier menuModifier = ModifierExtensions.background(companion, Color2.unspecified, Shapes.rounded(8));
            // The dismiss action follows the same rebuild rule as the toggle and wraps the same
            // callback and expanded state, with 2 as its last argument.
            int dismissChanged = expandFlags == 16384 ? 1 : 0;
            Object dismiss = composer.rememberedValue();
            MutableValue expanded1;
            if (dismissChanged == 0 && dismiss != empty) {
                expanded1 = expanded;
            } else {
                dismiss = new ToggleAction(onExpandedChange1, expanded1 = expanded, 2);
                composer.updateRememberedValue(dismiss);
            }
            // dirty & 0x1c00000 forwards slot 7, containerColor, to dropdownMenu's slot 7, where
            // containerColor is also its eighth argument.
            DropdownMenus.dropdownMenu(booleanValue, (Function0) dismiss, menuModifier, 0L, null, null, menuShape,
                    containerColor, 0.0F, 0.0F,
                    LambdaMemo.rememberLambda(-2088531675, new MenuItemsContent(items, modifier1, onItemClick,
                            onExpandedChange1, textColor2 = textColor1, expanded1, selectedItems, 1), composer),
                    composer, dirty & 0x1c00000, 1848);
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            textColor2 = textColor1;
        }
        ChatDismissEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListContentLambda(items, onItemClick, (modifier.Modifier2) modifier1, iconTint, onExpandedChange1,
                    selectedItems, textColor2, containerColor, changed, defaults);
        }
    }

    /**
     * Text field that passes hint to BaseTextField with isLabel false after resolving defaults.
     * Defaults bits: 8 onIconClick, 0x10 onDone, 0x80 maxLength, 0x100 focusedColor, 0x200
     * modifier, 0x800 keyboardType, 0x1000 imeAction, 0x2000 showCounter, 0x8000 counterLimit,
     * 0x10000 counterColor, 0x20000 hintColor, 0x40000 textColor.
     */
    public static final void PlaceholderTextField(String value, Function1 onValueChange, Function0 onIconClick,
            Function0 onDone, String hint, boolean singleLine, int maxLength, long focusedColor, Modifier modifier,
            Object icon, int keyboardType, int imeAction, boolean showCounter, Integer counterLimit,
            Color2 counterColor, long hintColor, long textColor, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-89864509);
        int dirty = changed | (composer.changed(value) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // Slot 2 is filled with the fixed 0x180 on both paths below; onIconClick takes slot 3 and
        // onDone slot 4.
        int dirtyWithHint = dirty | 0x180;
        int iconClickDefault = defaults & 8;
        int dirty2;
        Function0 onIconClick1;
        if (iconClickDefault != 0) {
            dirty2 = dirty | 0xd80;
            onIconClick1 = onIconClick;
        } else {
            onIconClick1 = onIconClick;
            dirty2 = dirtyWithHint | (composer.changedInstance(onIconClick) ? 2048 : 1024);
        }
        int doneDefault = defaults & 0x10;
        int dirty3;
        Function0 onDone1;
        if (doneDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            onDone1 = onDone;
        } else {
            onDone1 = onDone;
            dirty3 = dirty2 | (composer.changedInstance(onDone) ? 16384 : 8192);
        }
        // Slot 6 is fixed at 0x180000; maxLength takes slot 7, focusedColor slot 8 and modifier
        // slot 9, and the second mask starts over with icon in slot 0.
        int dirty4 = dirty3 | 0x180000;
        int maxLengthDefault = defaults & 0x80;
        // hintColorBit and textColorBit start as the "same" bits of slots 7 and 8 of the second
        // mask and are raised only when the color is not defaulted and compares unequal.
        int hintColorBit = 4194304;
        if (maxLengthDefault != 0) {
            dirty4 = dirty3 | 0xd80000;
        } else if ((changed & 0xc00000) == 0) {
            dirty4 |= composer.changedInt(maxLength) ? 8388608 : 4194304;
        }
        int textColorBit = 33554432;
        int dirty5 = dirty4 | ((defaults & 0x100) == 0 && composer.changedLong(focusedColor) ? 67108864 : 33554432);
        int modifierDefault = defaults & 0x200;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty5 |= 0x30000000;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            if ((changed & 0x30000000) == 0) {
                dirty5 |= composer.changed(modifier) ? 536870912 : 268435456;
            }
        }
        int dirtyB = changed1 | (composer.changedInstance(icon) ? 4 : 2);
        int keyboardTypeDefault = defaults & 0x800;
        if (keyboardTypeDefault != 0) {
            dirtyB |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.changedInt(keyboardType) ? 32 : 16;
        }
        int imeActionDefault = defaults & 0x1000;
        int dirtyB2;
        if (imeActionDefault != 0) {
            dirtyB2 = dirtyB | 0x180;
        } else {
            dirtyB2 = (changed1 & 0x180) == 0 ? dirtyB | (composer.changedInt(imeAction) ? 256 : 128) : dirtyB;
        }
        int showCounterDefault = defaults & 0x2000;
        if (showCounterDefault != 0) {
            dirtyB2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyB2 |= composer.changedBoolean(showCounter) ? 2048 : 1024;
        }
        int dirtyB3 = dirtyB2 | 0x6000;
        int counterLimitDefault = defaults & 0x8000;
        int dirtyB4;
        if (counterLimitDefault != 0) {
            dirtyB4 = dirtyB2 | 0x36000;
        } else {
            dirtyB4 = dirtyB3 | (composer.changed(counterLimit) ? 131072 : 65536);
        }
        int counterColorDefault = defaults & 0x10000;
        int dirtyB5;
        if (counterColorDefault != 0) {
            dirtyB5 = dirtyB4 | 0x180000;
        } else {
            dirtyB5 = dirtyB4 | (composer.changed(counterColor) ? 1048576 : 524288);
        }
        if ((defaults & 0x20000) == 0 && composer.changedLong(hintColor)) {
            hintColorBit = 8388608;
        }
        int dirtyB6 = dirtyB5 | hintColorBit
                | ((defaults & 0x40000) == 0 && composer.changedLong(textColor) ? 67108864 : textColorBit);
        Integer counterLimit1;
        Color2 counterColor1;
        // The body runs if either mask differs from its all-same pattern: slots 0 to 9 of the
        // first (0x12492493 against 306783378) or slots 0 to 8 of the second (0x2492493 against
        // 38347922).
        if (composer.shouldExecute(dirty5 & 1,
                (dirty5 & 0x12492493) != 306783378 || (dirtyB6 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            // On a forced pass the passed values are kept and only the defaulted color slots are
            // cleared: 0xf1ffffff drops bits 25 to 27 and 0xfe3fffff drops bits 22 to 24.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    dirty5 &= 0xf1ffffff;
                }
                if ((defaults & 0x20000) != 0) {
                    dirtyB6 &= 0xfe3fffff;
                }
                dirtyB6 = (defaults & 0x40000) != 0 ? dirtyB6 & 0xf1ffffff : dirtyB6;
                counterLimit1 = counterLimit;
                counterColor1 = counterColor;
            } else {
                // Defaults: no icon-click or done callback, maxLength 11, focusedColor from
                // AppColors.accent, ModifierCompanion.INSTANCE, keyboardType 1, imeAction 7,
                // showCounter true, no counterLimit, no counterColor, and textPrimary for both
                // hint and text colors.
                counterColor1 = null;
                if (iconClickDefault != 0) {
                    onIconClick1 = null;
                }
                if (doneDefault != 0) {
                    onDone1 = null;
                }
                if (maxLengthDefault != 0) {
                    maxLength = 11;
                }
                if ((defaults & 0x100) != 0) {
                    focusedColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).accent;
                    dirty5 &= 0xf1ffffff;
                }
                if (modifierDefault != 0) {
                    modifier1 = ModifierCompanion.INSTANCE;
                }
                keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
                imeAction = imeActionDefault != 0 ? 7 : imeAction;
                showCounter = showCounterDefault != 0 ? true : showCounter;
                counterLimit1 = counterLimitDefault != 0 ? null : counterLimit;
                if (counterColorDefault == 0) {
                    counterColor1 = counterColor;
                }
                if ((defaults & 0x20000) != 0) {
                    hintColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).textPrimary;
                    dirtyB6 &= 0xfe3fffff;
                }
                if ((defaults & 0x40000) != 0) {
                    textColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).textPrimary;
                    dirtyB6 &= 0xf1ffffff;
                }
                // On this path singleLine is set to true whatever value was passed.
                singleLine = true;
            }
            composer.endDefaults();
            // Slots 0 to 4 go across unshifted, while later ones move up one slot because
            // BaseTextField's slot layout has an extra entry. Example: maxLength's bits 0x1c00000
            // in dirty5 become 0xe000000 after << 3, BaseTextField's maxLength slot 8;
            // focusedColor moves from slot 8 to slot 9, and modifier's slot 9 drops to bits 1 to 3
            // of the second mask through >> 27.
            int shifted = dirty5 << 3;
            int shiftedB = dirtyB6 << 3;
            // In the second mask icon, keyboardType, imeAction, showCounter, counterLimit,
            // counterColor, hintColor and textColor each move up one slot through shiftedB, and
            // 0x30000 fills BaseTextField's slot 5; in the first, 0x180, 0x180000 and 0xc30000
            // fill slots 2, 6, 5 and 7 with both bits.
            BaseTextField(value, onValueChange, onIconClick1, onDone1, hint, false, singleLine, maxLength, focusedColor,
                    modifier1, icon, keyboardType, imeAction, showCounter, counterLimit1, counterColor1, hintColor,
                    textColor, composer,
                    dirty5 & 0xe | 0x180000 | dirty5 & 0x70 | 0x180 | dirty5 & 0x1c00 | dirty5 & 0xe000 | 0xc30000
                    | shifted & 0xe000000 | shifted & 0x70000000,
                    dirty5 >> 27 & 0xe | shiftedB & 0x70 | shiftedB & 0x380 | shiftedB & 0x1c00 | shiftedB & 0xe000
                    | 0x30000 | shiftedB & 0x380000 | shiftedB & 0x1c00000 | shiftedB & 0xe000000
                    | shiftedB & 0x70000000);
        } else {
            composer.skipToGroupEnd();
            counterColor1 = counterColor;
            counterLimit1 = counterLimit;
        }
        ChatDismissEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OutlinedFieldLambda(value, onValueChange, onIconClick1, onDone1, hint,
                    singleLine, maxLength, focusedColor, (modifier.Modifier2) modifier1, icon, keyboardType, imeAction, showCounter,
                    counterLimit1, counterColor1, hintColor, textColor, changed, changed1, defaults);
        }
    }

    /**
     * Outlined text field used by both wrappers: isLabel decides whether hint becomes the label or
     * the placeholder, the Done keyboard action runs onDone, and a counter lambda gets
     * showCounter, maxLength and counterLimit. Each mask has one slot with no parameter behind it
     * (slot 2 of the first, slot 5 of the second), compared against null.
     */
    public static final void BaseTextField(String value, Function1 onValueChange, Function0 onIconClick,
            Function0 onDone, String hint, boolean isLabel, boolean singleLine, int maxLength, long focusedColor,
            Modifier modifier, Object icon, int keyboardType, int imeAction, boolean showCounter,
            Integer counterLimit, Color2 counterColor, long hintColor, long textColor, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-139193570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            // Slot 2 has no matching parameter; both callers in this class pass 0x180 there, so
            // this comparison is skipped for them.
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onIconClick) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDone) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(hint) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(isLabel) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        int dirty2 = (changed & 0x6000000) == 0 ? dirty | (composer.changedInt(maxLength) ? 67108864 : 33554432) : dirty;
        int bit268435456 = 268435456;
        int dirty3 = (changed & 0x30000000) == 0
                ? dirty2 | (composer.changedLong(focusedColor) ? 536870912 : 268435456)
                : dirty2;
        int dirtyB;
        if ((changed1 & 6) == 0) {
            dirtyB = changed1 | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirtyB = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyB |= !composer.changedInstance(icon) ? 16 : bit32;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.changedInt(keyboardType) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyB |= composer.changedInt(imeAction) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyB |= composer.changedBoolean(showCounter) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyB |= composer.changed(null) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyB |= composer.changed(counterLimit) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyB |= composer.changed(counterColor) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyB |= composer.changedLong(hintColor) ? 67108864 : bit33554432;
        }
        int dirtyB2 = (changed1 & 0x30000000) == 0
                ? dirtyB | (composer.changedLong(textColor) ? 536870912 : bit268435456)
                : dirtyB;
        // The body runs if any of slots 0 to 9 in either mask differs from the all-same pattern
        // 306783378, or bit 0 of the first mask is set.
        if (composer.shouldExecute(dirty3 & 1,
                (dirty3 & 0x12492493) != 306783378 || (dirtyB2 & 0x12492493) != 306783378)) {
            // The field always fills the width on top of the caller's modifier and uses rounded
            // corners of scaled 20.
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            CornerShape shape = Shapes.rounded(UiHelpers.scaledDp(20, composer));
            KeyboardSettings keyboardOptions = new KeyboardSettings(keyboardType, imeAction, 115);
            // The done wrapper is rebuilt only when slot 4 holds just its changed bit 16384.
            // Example: LabelTextField passes 0x6000 in that slot, so (dirty3 & 0xe000) is 24576
            // and its wrapper is built once and reused.
            int doneChanged = (dirty3 & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (doneChanged != 0 || remembered == ComposerDefaults.Empty) {
                remembered = new ValueCallback(1, (app.functions.Callback0) onDone);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 doneAction = (kotlin.jvm.functions.Function1) remembered;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, doneAction, 47);
            // The text style is a copy of AppTypography.bodyMedium with textColor applied, so the
            // field's font follows the theme while its color follows the argument.
            AnnotatedTextFormatter textStyle = AnnotatedTextFormatter.copy(
                    ((AppTypography) composer.consume(FontSpecHolder15.spec)).bodyMedium, textColor, 0L, null, null, 0L,
                    0, 0L, null, null, 16777214);
            // The hint is shown either as a label or as a placeholder.
            ComposableLambda label;
            if (isLabel) {
                composer.startReplaceGroup(-2070790713);
                label = LambdaMemo.rememberLambda(-1374971091, new MultiActionLambda(hint, 0), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2070664513);
                composer.end(false);
                label = null;
            }
            ComposableLambda placeholder;
            if (!isLabel) {
                composer.startReplaceGroup(-2070614137);
                placeholder = LambdaMemo.rememberLambda(1242713901, new MultiActionLambda(hint, 1), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2070487937);
                composer.end(false);
                placeholder = null;
            }
            ComposableLambda iconContent;
            // An icon slot exists only for a non-null icon; IconContent captures both onIconClick
            // and the icon, so a null icon drops the click handler with it.
            if (icon != null) {
                composer.startReplaceGroup(-2070411645);
                iconContent = LambdaMemo.rememberLambda(818185312, new IconContent(4, onIconClick, icon), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2069728065);
                composer.end(false);
                iconContent = null;
            }
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            NullableStateFactory colorsKey = FontSpecHolder16.spec;
            long borderGray = ((AppColors) composer.consume(colorsKey)).borderGray;
            long unspecified = Color2.unspecified;
            // The colors combine focusedColor and hintColor from the arguments with borderGray,
            // placeholderGray, textPrimary and textSecondary from AppColors, plus two
            // Color2.unspecified entries.
            TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, unspecified, unspecified, 0L, focusedColor,
                    borderGray, hintColor, ((AppColors) composer.consume(colorsKey)).placeholderGray, 0L, 0L,
                    ((AppColors) composer.consume(colorsKey)).textPrimary,
                    ((AppColors) composer.consume(colorsKey)).textSecondary, composer, 2122213327);
            // value and onValueChange sit in slots 0 and 1 in both this method and
            // outlinedTextField, so dirty3 & 0xe and dirty3 & 0x70 pass through unchanged; the
            // counter lambda also gets value and onValueChange.
            OutlinedTextField.outlinedTextField(value, onValueChange, fieldModifier, false, false, textStyle, label,
                    placeholder, iconContent,
                    LambdaMemo.rememberLambda(462880391, new TextCounterLambda(showCounter, value, maxLength,
                            onValueChange, counterLimit, counterColor), composer),
                    VisualTransformations.None, keyboardOptions, keyboardActions, singleLine, 0, 0, shape, colors,
                    composer, dirty3 & 0xe | 0x30000000 | dirty3 & 0x70, dirty3 & 0x1c00000, 1850392);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckableFieldLambda(value, onValueChange, onIconClick, onDone, hint, isLabel,
                    singleLine, maxLength, focusedColor, (modifier.Modifier2) modifier, icon, keyboardType, imeAction, showCounter,
                    counterLimit, counterColor, hintColor, textColor, changed, changed1);
        }
    }

    /**
     * Lays out a full-width lazy row whose item content comes from one remembered TextLambdas(21);
     * it has no arguments besides changed, which here comes before the composer.
     */
    public static final void HorizontalList(int changed, Composer composer) {
        composer.startRestartGroup(1407192480);
        // With no parameters to compare, the body runs whenever changed is non-zero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier modifier = ColumnLayout.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F,
                    16, 1);
            ColorScheme contentPadding = ColumnLayout.paddingValues(UiHelpers.scaledDp(4, composer), 0.0F, 2);
            // The item-content function is created once and kept in the slot, so lazyRow receives
            // the same instance on every pass.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                remembered = new TextLambdas(21);
                composer.updateRememberedValue(remembered);
            }
            LazyLists.lazyRow(modifier, null, contentPadding, false, null, null, null, false, null, (Function1) remembered,
                    composer, 817889286, 378);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdas(changed, 8);
        }
    }

    /**
     * Same three-node layout as SwitchSettingItem (padded row, column, title row with icon, then
     * subtitle) without the switch; the padded row itself is made clickable and runs onClick
     * through a remembered UnitActionWrapper.
     */
    public static final void ClickableSettingItem(String title, String subtitle, int iconRes, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(732120223);
        int dirty = changed | (composer.changedInt(iconRes) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        int notChanged = 0;
        // Mask 0x493 against 1170 covers bit 0 and slots 0 to 3; only iconRes (slot 2) and onClick
        // (slot 3) are compared, so title and subtitle count only through bits the caller set in
        // changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float padding = 12;
            Modifier modifierPadding = ColumnLayout.padding(modifier, 0.0F, padding, 1);
            // The click wrapper is rebuilt only when onClick's slot (bits 10 to 12) equals 2048, a
            // compared callback that differs; 1024 keeps the remembered one.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : notChanged;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerDefaults.Empty) {
                remembered = new UnitActionWrapper(9, onClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = ModifierExtensions.clickable(modifierPadding, true, null, (kotlin.jvm.functions.Function0) remembered, 6);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            ColumnAlignment rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.Top, centerVertically, composer, 54);
            int int1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext0 = composer.getCompositionContext();
            Modifier materializedRow = ModifierChains.materialize(composer, clickableModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ConstructorLambda constructorLambda = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            SetterLambda setterLambda = ComposeNodeSetters.SetMeasurePolicy;
            ComposeUtils.applySetter(composer, rowPolicy, setterLambda);
            SetterLambda setterLambda2 = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposeUtils.applySetter(composer, compositionContext0, setterLambda2);
            SetterLambda setterLambda3 = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int1)) {
                ApiCallFactory.setKeyHash(int1, composer, int1, setterLambda3);
            }
            SetterLambda setterLambda4 = ComposeNodeSetters.SetModifier;
            ComposeUtils.applySetter(composer, materializedRow, setterLambda4);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
            Modifier modifierPaddingPerSide = ColumnLayout.paddingPerSide(companion, 0.0F, 0.0F, padding, 0.0F, 11);
            MeasurePolicy columnPolicy = RowLayout.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 48);
            int int2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext1 = composer.getCompositionContext();
            Modifier materializedColumn = ModifierChains.materialize(composer, modifierPaddingPerSide);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(composer, columnPolicy, setterLambda);
            ComposeUtils.applySetter(composer, compositionContext1, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int2)) {
                ApiCallFactory.setKeyHash(int2, composer, int2, setterLambda3);
            }
            ComposeUtils.applySetter(composer, materializedColumn, setterLambda4);
            ColumnAlignment titleRowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int int3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier materializedTitleRow = ModifierChains.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(composer, titleRowPolicy, setterLambda);
            ComposeUtils.applySetter(composer, compositionContext2, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int3)) {
                ApiCallFactory.setKeyHash(int3, composer, int3, setterLambda3);
            }
            ComposeUtils.applySetter(composer, materializedTitleRow, setterLambda4);
            PersianTextRenderer appText = PersianTextRenderer.INSTANCE;
            NullableStateFactory colorsKey = FontSpecHolder16.spec;
            appText.title(title, null, ((AppColors) composer.consume(colorsKey)).textColorRichBlack, null, composer, 196614, 26);
            com.bumptech.glide.f_2.g(8, composer, 54);
            Modifier iconModifier = SizeModifiers.size(companion, 24);
            // dirty >> 6 & 0xe moves iconRes's slot 2 (128 or 256) into IconImage's slot 0 (2 or
            // 4), its model slot; the other flags and defaults match the call in
            // SwitchSettingItem.
            IconImage(iconRes, iconModifier, null, null, null, null, false, null, composer, dirty >> 6 & 0xe | 0x1b0, 248);
            composer.end(true);
            appText.subtitle(subtitle, null, ((AppColors) composer.consume(colorsKey)).grayF, composer, 196614);
            composer.end(true);
            // The three end(true) calls close the title row, the column and the row, in that
            // order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingItemRestart(title, subtitle, iconRes, onClick, changed);
        }
    }

    /**
     * Draws text in a centered box with rounded background and border whose colors depend on
     * selected, and runs onClick on tap through a remembered UnitActionWrapper.
     */
    public static final void SelectableChip(String text, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(763772361);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 0x93 against 146 covers bit 0 and slots 0 to 2: text, selected and onClick.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The 4-unit padding is applied before the clip, so it sits outside the background,
            // border and click handler, while the 16 and 8 padding is added after clickable.
            Modifier clipped = ClipModifiers.clip(
                    ColumnLayout.paddingAll(ModifierCompanion.INSTANCE, UiHelpers.scaledDp(4, composer)),
                    Shapes.rounded(UiHelpers.scaledDp(12, composer)));
            long background;
            // The background is accentLight when selected and surface otherwise, each read inside
            // its own replace group.
            if (selected) {
                composer.startReplaceGroup(-454159566);
                background = ((AppColors) composer.consume(FontSpecHolder16.spec)).accentLight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-454158056);
                background = ((AppColors) composer.consume(FontSpecHolder16.spec)).surface;
                composer.end(false);
            }
            Modifier withBackground = ModifierExtensions.background(clipped, background, ColorPalette.rectangleShape);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-454153677);
                borderColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).accent;
            } else {
                composer.startReplaceGroup(-454152657);
                borderColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).borderGray;
            }
            // A single end(false) after the if/else closes whichever border-color group was
            // opened, since each branch opens exactly one.
            composer.end(false);
            Modifier bordered = ModifierExtensions.border(withBackground, borderWidth, borderColor,
                    Shapes.rounded(UiHelpers.scaledDp(12, composer)));
            // The click wrapper is rebuilt only when onClick's slot (bits 7 to 9) equals 256, a
            // compared callback that differs; 128 keeps the remembered one.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerDefaults.Empty) {
                remembered = new UnitActionWrapper(10, onClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier chipModifier = ColumnLayout.paddingSymmetric(
                    ModifierExtensions.clickable(bordered, false, null, (kotlin.jvm.functions.Function0) remembered, 7),
                    UiHelpers.scaledDp(16, composer), UiHelpers.scaledDp(8, composer));
            LayoutDirection boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.Center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ModifierChains.materialize(composer, chipModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ConstructorLambda constructorLambda = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(composer, boxPolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeUtils.applySetter(composer, compositionContext, ComposeNodeSetters.SetResolvedCompositionLocals);
            SetterLambda setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ApiCallFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.applySetter(composer, materialized, ComposeNodeSetters.SetModifier);
            // dirty & 0xe passes text's slot 0 into the label's slot 0, and 0x30000 fills both
            // bits of its slot 5; the text color is always textPrimary, selected or not.
            PersianTextRenderer.INSTANCE.label(text, null, ((AppColors) composer.consume(FontSpecHolder16.spec)).textPrimary, null,
                    null, composer, dirty & 0xe | 0x30000, 26);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopedCallbackAction(text, selected, onClick, changed, 2);
        }
    }

    /**
     * Text field that passes label to BaseTextField with isLabel true and no icon-click, done
     * callback, counterLimit or counterColor. Defaults bits: 0x40 singleLine, 0x80 maxLength,
     * 0x800 keyboardType, 0x2000 showCounter.
     */
    public static final void LabelTextField(String value, Function1 onValueChange, String label, boolean singleLine,
            int maxLength, long focusedColor, Modifier modifier, Object icon, int keyboardType, int imeAction,
            boolean showCounter, long hintColor, long textColor, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1392855657);
        boolean valueChanged = composer.changed(value);
        int bit32 = 32;
        // value starts at slot 1 (32 or 16) and onValueChange at slot 2, leaving slot 0 of the
        // first mask unused; 0x36c00 then fills both bits of slots 3, 4 and 5 without comparisons,
        // singleLine sits in slot 7 and maxLength in slot 8.
        int dirty = changed | (valueChanged ? 32 : 16);
        boolean callbackChanged = composer.changedInstance(onValueChange);
        int bit128 = 128;
        int dirty2 = dirty | (callbackChanged ? 256 : 128);
        int dirty3 = 0x36c00 | dirty2;
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty3 = 0xc36c00 | dirty2;
        } else if ((changed & 0xc00000) == 0) {
            dirty3 |= composer.changedBoolean(singleLine) ? 8388608 : 4194304;
        }
        int maxLengthDefault = defaults & 0x80;
        if (maxLengthDefault != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty3 |= composer.changedInt(maxLength) ? 67108864 : 33554432;
        }
        int dirty4 = dirty3 | 0x10000000;
        int dirtyB = (!composer.changedInstance(icon) ? 16 : bit32) | changed1;
        int keyboardTypeDefault = defaults & 0x800;
        if (keyboardTypeDefault != 0) {
            dirtyB |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.changedInt(keyboardType) ? 256 : bit128;
        }
        int dirtyB2 = dirtyB | 0xc00;
        int showCounterDefault = defaults & 0x2000;
        if (showCounterDefault != 0) {
            dirtyB2 = dirtyB | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyB2 |= composer.changedBoolean(showCounter) ? 16384 : 8192;
        }
        int dirtyB3 = dirtyB2 | 0x12db0000;
        boolean defaultShowCounter = true;
        // 0x12492491 leaves out bit 1 since slot 0 is unused, so the all-same pattern is
        // 306783376; the second mask is checked against 306783378 as usual.
        if (composer.shouldExecute(dirty4 & 1,
                (dirty4 & 0x12492491) != 306783376 || (0x12492493 & dirtyB3) != 306783378)) {
            composer.startDefaults();
            int flags;
            int flagsB;
            // Both branches clear slot 9 of the first mask with 0x8fffffff and bits 25 to 30
            // (slots 8 and 9) of the second with 0x81ffffff.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty4 & 0x8fffffff;
                flagsB = 0x81ffffff & dirtyB3;
            } else {
                // Defaults give singleLine true, maxLength 11, keyboardType 1 and showCounter
                // true; focusedColor (accent), hintColor (placeholderGray), textColor
                // (textPrimary) and imeAction 7 are assigned on this path whatever was passed.
                singleLine = singleLineDefault != 0 ? true : singleLine;
                maxLength = maxLengthDefault != 0 ? 11 : maxLength;
                NullableStateFactory colorsKey = FontSpecHolder16.spec;
                focusedColor = ((AppColors) composer.consume(colorsKey)).accent;
                flags = dirty4 & 0x8fffffff;
                keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
                showCounter = showCounterDefault == 0 ? showCounter : defaultShowCounter;
                hintColor = ((AppColors) composer.consume(colorsKey)).placeholderGray;
                textColor = ((AppColors) composer.consume(colorsKey)).textPrimary;
                flagsB = dirtyB3 & 0x81ffffff;
                imeAction = 7;
            }
            composer.endDefaults();
            // flags >> 3 moves value from slot 1 to BaseTextField's slot 0 and onValueChange from
            // slot 2 to slot 1, while singleLine (0x1c00000) and maxLength (0xe000000) already sit
            // in BaseTextField's slots 7 and 8 and pass unshifted; 0x180000 marks the isLabel slot
            // and 0x36d80 fills slots 2 to 5 with both bits.
            int shifted = flags >> 3;
            // The second mask already lines up one to one with BaseTextField's (icon slot 1,
            // keyboardType slot 2, imeAction slot 3, showCounter slot 4), so it is passed as
            // flagsB with bit 0 and the top bit cleared by 0x7ffffffe.
            BaseTextField(value, onValueChange, null, null, label, true, singleLine, maxLength, focusedColor, modifier,
                    icon, keyboardType, imeAction, showCounter, null, null, hintColor, textColor, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180000) | 0x36d80 | 0x1c00000 & flags | flags & 0xe000000,
                    flagsB & 0x7ffffffe);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldLambda(value, onValueChange, label, singleLine, maxLength,
                    focusedColor, (modifier.Modifier2) modifier, icon, keyboardType, imeAction, showCounter, hintColor, textColor, changed,
                    changed1, defaults);
        }
    }
}
