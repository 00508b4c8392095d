/*
 * Fills a modal bottom sheet's card scope with a centered column. The column holds a bold title, a
 * clickable subtitle and a full-width row with an outlined confirm button and a clickable fixed
 * text label. Each layout node is created or reused and then given its measure policy, composition
 * locals, key hash and modifier. The two closing end calls finish the row first and then the
 * column. Click handlers are remembered in the composer's slots and rebuilt only when the
 * callbacks they wrap change.
 */
package app.chat.ui3;

import app.chat.ui.ReportActionLambda;
import app.chat.ui.UnitActionWrapper;

import app.compose.canvas.Color2;
import app.coroutine.Composer;
import app.coroutine.ComposeUtils;
import app.coroutine.CompositionContext;
import app.coroutine.CompositionLocal;
import app.coroutine.EmptySlot;
import app.coroutine.SlotMarkers;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import dimens.DimensionResolver;

import foundation.BackgroundModifier;

import functions.ComposeLambda3;
import functions.Function0;

import jvm.Intrinsics;

import keyhash.KeyHashUpdater;

import kotlin.Unit;

import layout.Arrangement;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.RowLayout;
import layout.SizeModifiers;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;

import paint.Painter;

import textstyle.ClickAction;

import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ModalBottomSheetContent implements ComposeLambda3<CardScope, Composer, Integer, Unit>{
    public final Modifier2 modifier;

    public final String title;

    public final String subtitle;

    public final long subtitleColor;

    public final String label;

    public final Function0<Unit> onFirstClick;

    public final Function0<Unit> onSecondClick;

    public final Painter icon;

    public ModalBottomSheetContent(
        Modifier2 modifier,
        String title,
        String subtitle,
        long subtitleColor,
        String label,
        Function0<Unit> onFirstClick,
        Function0<Unit> onSecondClick,
        Painter icon
    ) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.label = label;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.icon = icon;
    }

    @Override
    public Unit invoke(CardScope $this$ModalBottomSheet, Composer $composer, Integer $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The scope's change state is not queried here; the body may be skipped only when the
        // flags equal 16 under mask 17. Flags 16 allow skipping, while flags 17 force the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // Column holding the title, subtitle and the button row
            Modifier2 columnModifier = ColumnLayout.paddingEdges(ColumnLayout.paddingHorizontal(SizeModifiers.fillMaxWidth(modifier, 1.0f), DimensionResolver.dimensionResource(20, $composer), 0.0f, 2), 0.0f, 0.0f, 0.0f, DimensionResolver.dimensionResource(30, $composer), 7);
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            MeasurePolicy columnMeasurePolicy = RowLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, $composer, 48);
            // The hash is read before the node starts and is written to the node only when
            // inserting or when it differs from the remembered value, so an unchanged
            // recomposition skips that setter.
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierChains.materialize($composer, columnModifier);
            ComposeUiNodeCompanion.Constructor.getClass();
            ConstructorLambda constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below only update it.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SetterLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // These setters act on the node just started, so they must follow startReusableNode
            // and come before the title and subtitle content.
            ComposeUtils.set($composer, columnMeasurePolicy, setMeasurePolicy);
            SetterLambda setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposeUtils.set($composer, columnLocalMap, setCompositionLocalMap);
            SetterLambda setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.update(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set($composer, columnMaterialized, setModifier);
            PersianTextRenderer bold = PersianTextRenderer.bold;
            CompositionLocal appColors = FontSpecHolder16.spec;
            // Colors come from the AppColors value consumed from FontSpecHolder16.spec; the same
            // local later supplies primary500 for the confirm button and gray500 for the text
            // label.
            long titleColor = ((AppColors) $composer.consume(appColors)).textColorRichBlack;
            bold.render(title, null, titleColor, null, $composer, 24576, 10);
            com.bumptech.glide.f_2.f(10, $composer, 54);
            float subtitlePadding = DimensionResolver.dimensionResource(10, $composer);
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 subtitleModifier = ColumnLayout.paddingHorizontal(companion, subtitlePadding, 0.0f, 2);
            ClickAction subtitleAction = new ClickAction(3);
            // The subtitle uses the caller's subtitleColor and a ClickAction built with 3, with
            // horizontal padding from dimension resource 10.
            bold.renderClickable(subtitle, subtitleModifier, subtitleColor, subtitleAction, $composer, 24576, 0);
            com.bumptech.glide.f_2.f(25, $composer, 54);

            // Row with the confirm and cancel buttons
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            // The row's children are spaced by dimension resource 15 and centered vertically.
            ColumnAlignment rowMeasurePolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(DimensionResolver.dimensionResource(15, $composer)), centerVertically, $composer, 48);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionContext rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierChains.materialize($composer, rowModifier);
            // Repeats the column's create-or-reuse sequence for the row, reusing the constructor
            // and setter lambdas fetched above.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeUtils.set($composer, rowLocalMap, setCompositionLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                KeyHashUpdater.update(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set($composer, rowMaterialized, setModifier);
            PersianTextRenderer regular = PersianTextRenderer.regular;
            // Weights 2.0 and 1.0 set the confirm button's and the text label's relative shares of
            // the row.
            Modifier2 confirmModifier = SizeModifiers.width(ButtonScope.weight(2.0f), 56);
            long primaryColor = ((AppColors) $composer.consume(appColors)).primary500;
            Function0<Unit> function0 = onFirstClick;
            boolean firstChanged = $composer.changed(function0);
            Function0<Unit> function02 = onSecondClick;
            // The confirm handler wraps both callbacks, so it is rebuilt when either one changes
            // or when the slot is still empty on first composition.
            boolean changed = firstChanged | $composer.changed(function02);
            Object rememberedValue = $composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ReportActionLambda(8, function0, function02);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 onConfirm = (Function0) rememberedValue;
            Color2 color2 = new Color2(primaryColor);
            // The confirm button shows the label and icon, with primary500 as its content color
            // and the remembered handler as its click action.
            regular.outlinedTextButton(label, null, onConfirm, confirmModifier, false, false, color2, 0L, icon, null, null, $composer, 134217728, 1714);
            Modifier2 cancelModifier = ButtonScope.weight(1.0f);
            boolean secondChanged = $composer.changed(function02);
            Object rememberedCancel = $composer.rememberedValue();
            // The cancel handler depends only on onSecondClick, so a change to onFirstClick leaves
            // the remembered one in place.
            if (secondChanged || rememberedCancel == empty) {
                rememberedCancel = new UnitActionWrapper(7, function02);
                $composer.updateRememberedValue(rememberedCancel);
            }
            // The fixed label is made clickable with the remembered cancel handler and drawn in
            // gray500.
            bold.renderLabel("\u0627\u0646\u0635\u0631\u0627\u0641", BackgroundModifier.clickable(cancelModifier, false, null, (Function0) rememberedCancel, 7),
                    ((AppColors) $composer.consume(appColors)).gray500, new ClickAction(3), $composer, 24582, 0);
            // The first end closes the row node and the second closes the column node; dropping or
            // reordering them would leave a group open.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
