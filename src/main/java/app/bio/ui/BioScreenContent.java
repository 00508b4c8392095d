/*
 * Builds the bio-editing screen as a composable body that dispatches on switchIndex. Index 0 lays
 * out a scrollable, clipped box padded by the incoming PaddingValues. That box holds a full-size
 * cropped background image and a centred top bar. The top bar's content is a second
 * BioScreenContent with index 1, sharing the same view model and state holders. Index 1 draws the
 * card: a header row with an icon, title and subtitle, then a bordered text field bound to bioText
 * with a length counter, then a button. The button is disabled while uiState reports
 * isLoadingUpdateBio and, when clicked, passes viewModel and bioText to a remembered action.
 */
package app.bio.ui;

import app.chat.flow.BottomNavLayout;
import app.chat.flow.ChatAvatar;

import app.chat.list.ChatSession;

import app.chat.ui.InputFieldSlotRenderer;
import app.chat.ui.ReportActionLambda;
import app.chat.ui.StateUpdateLambda;

import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;

import app.compose.AnnotatedTextFormatter;

import app.compose.canvas.Color2;

import app.coroutine.Composer;
import app.coroutine.ComposeUtils;
import app.coroutine.CompositionContext;
import app.coroutine.DispatcherHolder;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;

import app.state.StateTextField;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import app.ui.animation.ApiCallFactory;

import app.background.BackgroundModifier;

import app.dimens.DimensionResolver;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;

import app.common.BaseRepository;

import app.ui.Alignment;
import app.ui.AlignmentConstants;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierChains;
import app.ui.ModifierCompanion;

import app.painter.PainterResource;

import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.CardScope;
import app.layout.ColumnLayout;
import app.layout.LayoutScope;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicyFactory;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;

import kotlin.Unit;

import app.shapes.BrushFactory;

import app.measure.BoxMeasurePolicy;
import app.measure.ContentScaleCrop;

import app.node.ComposeNodeSetters;
import app.node.ComposeUiNodeCompanion;
import app.node.ConstructorLambda;
import app.node.SetterLambda;

import app.functions.ComposeLambda3;
import app.functions.Function0;
import app.functions.Function1;

import app.resources.ResourcePainter;

import app.internal.Intrinsics;

/**
 * Every emitted node below follows the same sequence: start a reusable node, then create it when
 * inserting or reuse it otherwise. Next come the measure policy, the resolved composition locals
 * and the composite key hash, then the modifier. Each such node must be closed by a matching
 * endGroup(true).
 */
public final class BioScreenContent implements ComposeLambda3 {
    /**
     * Chooses the branch of invoke: 0 selects the screen body and any other value selects the card
     * content.
     */
    public final int switchIndex;
    public final BioViewModel viewModel;
    public final MutableValue bioText;
    /**
     * Read as a Boolean to switch the text box shadow between full and half strength, and its
     * colour between primary and faded outline.
     */
    public final MutableValueState isEnabled;
    /**
     * Passed unchanged to StateTextField.TextField in its colors argument position.
     */
    public final ChatSession colors;
    /**
     * Its value is cast to BioUiState, and its isLoadingUpdateBio flag drives both the loading and
     * the enabled state of the button.
     */
    public final MutableValueState uiState;

    public BioScreenContent(
            final BioViewModel viewModel,
            final MutableValue bioText,
            final MutableValueState isEnabled,
            final ChatSession colors,
            final MutableValueState uiState,
            final int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.bioText = bioText;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.uiState = uiState;
    }

    // Index 0 renders the screen body; any other index renders the content of the bio card.
    @Override
    public final Object invoke(final Object composer, final Object obj2, final Object o3) {
        switch (this.switchIndex) {
            case 0: {
                final PaddingValues paddingValue = (PaddingValues)composer;
                final Composer composer2 = (Composer)obj2;
                final int intValue = (int)o3;
                Intrinsics.checkNotNullParameter(paddingValue, "paddingValue");
                // When bits 0x6 of the incoming flags are clear, the caller did not report the
                // padding's state, so it is checked here. For example, an unchanged padding adds 2
                // and a changed one adds 4.
                int _changed = intValue;
                if ((intValue & 0x6) == 0x0) {
                    _changed |= (composer2.changed(paddingValue) ? 4 : 2);
                }
                // The second argument is false only when bits 0x13 equal exactly 0x12, that is
                // 0x10 and 0x2 set and 0x1 clear; otherwise the body is emitted.
                if (composer2.shouldExecute(_changed & 0x1, (_changed & 0x13) != 0x12)) {
                    final ModifierCompanion default2 = ModifierCompanion.Default;
                    // The order matters: fill the whole size, make it scrollable, clip it, and
                    // only then apply the scaffold padding.
                    final Modifier2 scrollable = ColumnLayout.paddingValues(ColumnLayout.clipped(ColumnLayout.scrollable(SizeModifiers.fillSize(default2, 1.0f))), paddingValue);
                    final BoxMeasurePolicy rememberBoxMeasurePolicy = BoxLayout.measurePolicy(AlignmentConstants.TopStart, false);
                    // The composer's compound key hash is folded to an int and later stored on the
                    // node only when it differs from the remembered one.
                    final int m = Long.hashCode(composer2.compoundKeyHash);
                    final CompositionContext currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    final Modifier2 materialize = ModifierChains.materialize(composer2, scrollable);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    final ConstructorLambda constructor = ComposeNodeSetters.Constructor;
                    composer2.startReusableNode();
                    // On first composition a node is constructed; on recomposition the existing
                    // node at this position is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, rememberBoxMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(composer2, currentCompositionLocalScope, ComposeNodeSetters.SetResolvedCompositionLocals);
                    final SetterLambda setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written while inserting or when the remembered value no
                    // longer equals m, so an unchanged key costs no write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), m)) {
                        ApiCallFactory.initKey(m, composer2, m, setCompositeKeyHash);
                    }
                    ComposeUtils.set(composer2, materialize, ComposeNodeSetters.SetModifier);
                    final PainterResource painterResource = ResourcePainter.painterResource(2131230808, composer2);
                    // The image is drawn first so that it sits behind the top bar, filling the box
                    // and cropped to cover it.
                    BackgroundModifier.image(painterResource, "", SizeModifiers.fillSize(default2, 1.0f), null, ContentScaleCrop.Crop, 0.0f, composer2, 25016, 104);
                    // The top bar spans the full width with a fixed height of 350, and is centred
                    // with a padding of 10 below.
                    final Modifier2 fillHeight = SizeModifiers.fillHeight(SizeModifiers.fillWidth(default2, 1.0f), 350);
                    final Alignment center = AlignmentConstants.Center;
                    // The lambda key -1907723411 keeps the card content stable across
                    // recompositions. The new instance with index 1 carries the same five state
                    // references, so both branches read and write the same bio state.
                    BottomNavLayout.topBar(ColumnLayout.paddingAll(LayoutScope.Companion.align(fillHeight, center), 10), BrushFactory.cornerShape(DimensionResolver.dimen(30, composer2)),
                            BottomNavLayout.topBarContentColor(((AppColors)composer2.consume(FontSpecHolder16.spec)).backgroundWhite, composer2, 0), null, null,
                            ComposableLambdas.composableLambda(-1907723411, new BioScreenContent(this.viewModel, this.bioText, this.isEnabled, this.colors, this.uiState, 1), composer2), composer2, 196608, 24);
                    // Closes the box node opened at the startReusableNode above; without it the
                    // group structure would stay unbalanced.
                    composer2.endGroup(true);
                }
                else {
                    // Taken when the body is not executed; the previously emitted content for this
                    // group is kept as it is.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final CardScope card = (CardScope)composer;
                final Composer composer3 = (Composer)obj2;
                final int intValue2 = (int)o3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Same skip test as the body branch, with mask 0x11 against 0x10, because no
                // parameter change bits were computed here.
                if (composer3.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final ModifierCompanion default3 = ModifierCompanion.Default;
                    final Modifier2 fillSize = SizeModifiers.fillSize(default3, 1.0f);
                    final float radius = DimensionResolver.dimen(10, composer3);
                    final float n2 = 20;
                    // The outer container fills the card, with padding of dimen(10) on one axis
                    // and 20 on the other, and is outlined with the border brush.
                    final Modifier2 withBorder = BackgroundModifier.withBorder(ColumnLayout.paddingSymmetric(fillSize, radius, n2), BackgroundModifier.borderBrush(composer3));
                    final HorizontalAlignment start = AlignmentConstants.Start;
                    // The outermost container of the card content; it stays open until the final
                    // endGroup before the else branch.
                    final MeasurePolicy create = RowLayout.create(Arrangement.Start, start, composer3, 48);
                    final int i = Long.hashCode(composer3.compoundKeyHash);
                    final CompositionContext currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                    final Modifier2 materialize2 = ModifierChains.materialize(composer3, withBorder);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    final ConstructorLambda constructor2 = ComposeNodeSetters.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    }
                    else {
                        composer3.useNode();
                    }
                    final SetterLambda setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    ComposeUtils.set(composer3, create, setMeasurePolicy);
                    final SetterLambda setResolvedCompositionLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                    ComposeUtils.set(composer3, currentCompositionLocalScope2, setResolvedCompositionLocals);
                    final SetterLambda setCompositeKeyHash2 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i)) {
                        ApiCallFactory.initKey(i, composer3, i, setCompositeKeyHash2);
                    }
                    final SetterLambda setModifier = ComposeNodeSetters.SetModifier;
                    ComposeUtils.set(composer3, materialize2, setModifier);
                    final Modifier2 fillWidth = SizeModifiers.fillWidth(default3, 1.0f);
                    final g0.s_2 row = Arrangement.Start;
                    // Header row across the full width with its children centred vertically; it is
                    // reused later as the arrangement of the inner text row.
                    final RowMeasurePolicy create2 = MeasurePolicyFactory.create(row, AlignmentConstants.CenterVertically, composer3, 54);
                    final int j = Long.hashCode(composer3.compoundKeyHash);
                    final CompositionContext currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    final Modifier2 materialize3 = ModifierChains.materialize(composer3, fillWidth);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, create2, setMeasurePolicy);
                    ComposeUtils.set(composer3, currentCompositionLocalScope3, setResolvedCompositionLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), j)) {
                        ApiCallFactory.initKey(j, composer3, j, setCompositeKeyHash2);
                    }
                    ComposeUtils.set(composer3, materialize3, setModifier);
                    // The 30-unit icon box gets a shadow of elevation 0.2 tinted with the primary
                    // colour, then a 10%-alpha primary fill, both using the same 6-unit rounded
                    // shape.
                    final Modifier2 iconBackground = BackgroundModifier.background(
                            BackgroundModifier.shadow(SizeModifiers.size(default3, DimensionResolver.dimen(30, composer3)), (float) 0.2, BaseRepository.colors(composer3).primary,
                                    BrushFactory.cornerShape(DimensionResolver.dimen(6, composer3))),
                            Color2.withAlpha(BaseRepository.colors(composer3).primary, 0.1f), BrushFactory.cornerShape(DimensionResolver.dimen(6, composer3)));
                    final Alignment topStart = AlignmentConstants.TopStart;
                    final BoxMeasurePolicy rememberBoxMeasurePolicy2 = BoxLayout.measurePolicy(topStart, false);
                    final int k = Long.hashCode(composer3.compoundKeyHash);
                    final CompositionContext currentCompositionLocalScope4 = composer3.currentCompositionLocalScope();
                    final Modifier2 materialize4 = ModifierChains.materialize(composer3, iconBackground);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, rememberBoxMeasurePolicy2, setMeasurePolicy);
                    ComposeUtils.set(composer3, currentCompositionLocalScope4, setResolvedCompositionLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), k)) {
                        ApiCallFactory.initKey(k, composer3, k, setCompositeKeyHash2);
                    }
                    ComposeUtils.set(composer3, materialize4, setModifier);
                    final Modifier2 iconSize = SizeModifiers.size(default3, n2);
                    final Alignment center = AlignmentConstants.Center;
                    final LayoutScope boxScope = LayoutScope.Companion;
                    final Modifier2 iconModifier = boxScope.align(iconSize, center);
                    final long t2 = BaseRepository.colors(composer3).primary;
                    // The 20-unit icon is centred in its box and tinted with the primary colour.
                    WidgetsKt.IconImage(2131231026, iconModifier, "", null, null, new Color2(t2), false, null, composer3, 384, 216);
                    // Ends the icon box; the next nodes become siblings of it within the header
                    // row.
                    composer3.endGroup(true);
                    com.bumptech.glide.f_2.g(n2, composer3, 54);
                    // A column with SpaceAround arrangement that stacks the title over the
                    // subtitle.
                    final MeasurePolicy create3 = RowLayout.columnMeasurePolicy(Arrangement.SpaceAround, AlignmentConstants.Start, composer3, 54);
                    final int i2 = Long.hashCode(composer3.compoundKeyHash);
                    final CompositionContext currentCompositionLocalScope5 = composer3.currentCompositionLocalScope();
                    final Modifier2 materialize5 = ModifierChains.materialize(composer3, default3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, create3, setMeasurePolicy);
                    ComposeUtils.set(composer3, currentCompositionLocalScope5, setResolvedCompositionLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i2)) {
                        ApiCallFactory.initKey(i2, composer3, i2, setCompositeKeyHash2);
                    }
                    ComposeUtils.set(composer3, materialize5, setModifier);
                    final PersianTextRenderer b = PersianTextRenderer.TEXT;
                    b.renderTitle("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0646", null, BaseRepository.colors(composer3).textPrimary, composer3, 196614);
                    com.bumptech.glide.f_2.f(7, composer3, 54);
                    // The subtitle uses the primary text colour at 70% alpha to sit visually below
                    // the title.
                    b.renderSubtitle("\u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647 \u0631\u0627\u062c\u0628 \u062e\u0648\u062f\u062a", null, Color2.withAlpha(BaseRepository.colors(composer3).textPrimary, 0.7f), null, composer3, 196614, 26);
                    // The first call closes the title column and the second closes the header row,
                    // so the field box that follows is a child of the outer container.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    com.bumptech.glide.f_2.f(n2, composer3, 54);
                    // The text field box has a fixed height of 159 across the full width.
                    final Modifier2 fillHeight2 = SizeModifiers.fillHeight(SizeModifiers.fillWidth(default3, 1.0f), 159);
                    final MutableValueState isEnabled = this.isEnabled;
                    // Shadow elevation is 1 when enabled and 0.5 when not.
                    final float n9 = ((Boolean) isEnabled.getValue()).booleanValue() ? (float) 1 : (float) 0.5;
                    final long l;
                    // Each colour branch opens its own replaceable group with a distinct key, so
                    // switching isEnabled replaces the group content instead of mismatching slots.
                    if ((Boolean) isEnabled.getValue()) {
                        composer3.startReplaceableGroup(1609911585);
                        l = BaseRepository.colors(composer3).primary;
                    }
                    else {
                        composer3.startReplaceableGroup(1609913001);
                        l = Color2.withAlpha(BaseRepository.colors(composer3).outline, 0.5f);
                    }
                    // Closes whichever replaceable group was opened above; it is passed false,
                    // unlike the node groups.
                    composer3.endGroup(false);
                    final float n10 = 12;
                    // The shadow, tinted by l, gives the box its visible edge, while the fill
                    // itself is transparent; both share a 12-unit corner shape.
                    final Modifier2 background2 = BackgroundModifier.background(BackgroundModifier.shadow(fillHeight2, n9, l, BrushFactory.cornerShape(n10)), Color2.transparent, BrushFactory.cornerShape(n10));
                    final float n11 = 8;
                    final Modifier2 paddingSymmetric2 = ColumnLayout.paddingSymmetric(background2, n10, n11);
                    final BoxMeasurePolicy rememberBoxMeasurePolicy3 = BoxLayout.measurePolicy(topStart, false);
                    final int k2 = Long.hashCode(composer3.compoundKeyHash);
                    final CompositionContext currentCompositionLocalScope6 = composer3.currentCompositionLocalScope();
                    final Modifier2 materialize6 = ModifierChains.materialize(composer3, paddingSymmetric2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, rememberBoxMeasurePolicy3, setMeasurePolicy);
                    ComposeUtils.set(composer3, currentCompositionLocalScope6, setResolvedCompositionLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), k2)) {
                        ApiCallFactory.initKey(k2, composer3, k2, setCompositeKeyHash2);
                    }
                    ComposeUtils.set(composer3, materialize6, setModifier);
                    final Modifier2 fillSize2 = SizeModifiers.fillSize(default3, 1.0f);
                    // Inner row that aligns its children to the top, so the icon lines up with the
                    // first line of text.
                    final RowMeasurePolicy create4 = MeasurePolicyFactory.create(row, AlignmentConstants.Top, composer3, 0);
                    final int i3 = Long.hashCode(composer3.compoundKeyHash);
                    final CompositionContext currentCompositionLocalScope7 = composer3.currentCompositionLocalScope();
                    final Modifier2 materialize7 = ModifierChains.materialize(composer3, fillSize2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, create4, setMeasurePolicy);
                    ComposeUtils.set(composer3, currentCompositionLocalScope7, setResolvedCompositionLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i3)) {
                        ApiCallFactory.initKey(i3, composer3, i3, setCompositeKeyHash2);
                    }
                    ComposeUtils.set(composer3, materialize7, setModifier);
                    // A 24-unit leading icon in the secondary text colour, with a padding of 4
                    // applied before its size.
                    ChatAvatar.icon(ResourcePainter.painterResource(2131230804, composer3), null, SizeModifiers.size(ColumnLayout.padded(default3, 0.0f, 4, 0.0f, 0.0f, 13), 24),
                            BaseRepository.colors(composer3).textSecondary, composer3, 440, 0);
                    ColumnLayout.Spacer(composer3, SizeModifiers.width(default3, n11));
                    final MutableValue bioText = this.bioText;
                    final String s = (String)bioText.getValue();
                    // The change handler is cached in the slot table and rebuilt only when bioText
                    // changes or the slot still holds the DispatcherHolder.dispatcher marker.
                    final boolean b2 = composer3.changed(bioText);
                    Object rememberedValue = composer3.rememberedValue();
                    if (b2 || rememberedValue == DispatcherHolder.dispatcher) {
                        rememberedValue = new StateUpdateLambda(bioText, 19);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    final Function1 onValueChange = (Function1)rememberedValue;
                    final Modifier2 fillSize3 = SizeModifiers.fillSize(default3, 1.0f);
                    final AnnotatedTextFormatter create5 = AnnotatedTextFormatter.create(BaseRepository.typography(composer3).body, BaseRepository.colors(composer3).textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    // The slot content wraps bioText, so it recomposes with the field's text.
                    final ComposableLambda composableLambda = ComposableLambdas.composableLambda(1193986480, new InputFieldSlotRenderer(bioText, 2), composer3);
                    final ChatSession colors = this.colors;
                    final MutableValue bioTextState = bioText;
                    // The field is driven by the current string s and writes back through the
                    // cached onValueChange, so bioText is the single source of its text.
                    StateTextField.TextField(s, onValueChange, fillSize3, false, false, create5, null, null, false, 0, 0, null, null, colors, null, composableLambda, composer3, 384, 199680, 24536);
                    // Closes the inner row; the counter is then placed in the enclosing box, not
                    // in the row.
                    composer3.endGroup(true);
                    // The counter shows the current length against 100. For example, a
                    // 42-character bio renders "42 / 100", aligned to the bottom-end corner with a
                    // padding of 8.
                    b.renderCounter(((String)bioTextState.getValue()).length() + " / 100", ColumnLayout.paddingAll(boxScope.align(default3, AlignmentConstants.BottomEnd), n11),
                            BaseRepository.colors(composer3).textSecondary, null, composer3, 196608, 24);
                    // Closes the field box.
                    composer3.endGroup(true);
                    // Inserts a dimen(10) gap between the field box and the button.
                    ColumnLayout.Spacer(composer3, SizeModifiers.fillHeight(default3, DimensionResolver.dimen(10, composer3)));
                    final PersianTextRenderer a = PersianTextRenderer.BUTTON;
                    final MutableValueState uiState = this.uiState;
                    // The button is enabled exactly when no bio update is loading; the same flag,
                    // not negated, is passed as its loading argument.
                    final boolean b4 = !((BioUiState) uiState.getValue()).isLoadingUpdateBio;
                    final Modifier2 fillHeight3 = SizeModifiers.fillHeight(SizeModifiers.fillWidth(default3, 0.98f), DimensionResolver.dimen(40, composer3));
                    final boolean isLoadingUpdateBio = ((BioUiState) uiState.getValue()).isLoadingUpdateBio;
                    final long l3 = BaseRepository.colors(composer3).btnColor;
                    final long b5 = BaseRepository.colors(composer3).buttonContent;
                    final PainterResource painterResource3 = ResourcePainter.painterResource(2131230831, composer3);
                    final Color2 color2 = new Color2(b5);
                    final BioViewModel viewModel = this.viewModel;
                    // The click action is rebuilt when the view model instance or bioText changes,
                    // or on first use; otherwise the cached ReportActionLambda is reused.
                    final boolean b6 = composer3.changedInstance(viewModel) | composer3.changed(bioTextState);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (b6 || rememberedValue2 == DispatcherHolder.dispatcher) {
                        rememberedValue2 = new ReportActionLambda(15, viewModel, bioTextState);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // The button is 98% of the width and dimen(40) high, with the btnColor
                    // background, buttonContent-coloured label and a trailing painter.
                    a.renderButton("\u0628\u0631\u06cc\u0645 \u0628\u0639\u062f\u06cc", color2, (Function0)rememberedValue2, fillHeight3, isLoadingUpdateBio, b4,
                            new Color2(l3), 0L, painterResource3, null, null, composer3, 134217734, 1664);
                    // Closes the outer container opened at the start of this branch.
                    composer3.endGroup(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
