/*
 * Builds a centred action dialog with an icon, title, custom content, a caption and two buttons.
 * Variant 0 draws a rounded surface at 85 percent of the available width and fills it with a
 * variant-1 copy of this class that has the same fields. Any non-zero variant composes the body as
 * a column. That column holds a circular icon badge, the title, the caller's content slot between
 * two gaps of 12, and a secondary caption. Under the caption is a row with an action button and a
 * fixed cancel button. Theme colours are read from the AppColors composition local each time they
 * are needed.
 */
package app.chat.ui3;

import app.chat.flow.ProfileHeader;

import app.compose.AnnotatedTextFormatter;

import app.coroutine.ComposeUtils;
import app.coroutine.CompositionContext;
import app.coroutine.Composer;

import app.ui.animation.ApiCallFactory;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.compose.canvas.Color2;
import app.state.BrushFactory;
import app.state.BrushType;
import app.media.BackgroundModifier;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.SizeModifiers;

import measure.LayoutDirection;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;

import paint.PainterResource;

import ui.Modifier2;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import checks.Intrinsics;

import lambda.ComposableLambdaFactory;

import com.bumptech.glide.f_2;

public final class MessageRowContent implements Function2 {
    public final int variant;
    /**
     * Despite the name, this value is used as the background colour of the circular icon badge.
     */
    public final long sizeValue;
    public final String title;
    /**
     * This content is invoked with the body composer and a changed mask of 0 between the title and
     * the caption. It therefore composes as a child of the body column.
     */
    public final Function2 content;
    public final String label;
    public final int iconRes;
    public final String buttonLabel;
    public final Function0 onClick;
    /**
     * This value is wrapped as a Color2 and passed as the action button's colour argument.
     */
    public final long tint;
    /**
     * This PainterResource is passed as the action button's shape argument.
     */
    public final PainterResource shape;
    public final AnnotatedTextFormatter textStyle;
    /**
     * This callback is given directly to the cancel button and is not read anywhere else.
     */
    public final Function0 onDismiss;

    public MessageRowContent(long j, String str, Function2 function2, String str2, int i, String str3, Function0 function0, long j2, PainterResource painterResource, AnnotatedTextFormatter annotatedTextFormatter, Function0 function02, int i2) {
        this.variant = i2;
        this.sizeValue = j;
        this.title = str;
        this.content = function2;
        this.label = str2;
        this.iconRes = i;
        this.buttonLabel = str3;
        this.onClick = function0;
        this.tint = j2;
        this.shape = painterResource;
        this.textStyle = annotatedTextFormatter;
        this.onDismiss = function02;
    }

    // Variant 0 is the surrounding surface; any other variant draws the dialog body.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The surface is composed only when shouldSkip returns true. Otherwise the group
                // is skipped and the previous output stays.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // The surface fills 85 percent of the width and can then wrap to that size. It
                    // uses a corner radius of 28 and the theme surface colour. Its content is the
                    // same fields re-packed with variant 1, so any change to the constructor
                    // arguments must be made in both places.
                    ProfileHeader.surface(SizeModifiers.wrapContentWidth(SizeModifiers.fillMaxWidth(ModifierCompanion.companion, 0.85F)), BrushFactory.roundedShape(28), ((AppColors) composer.consume(FontSpecHolder16.INSTANCE)).surface, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-1767001606, new MessageRowContent(this.sizeValue, this.title, this.content, this.label, this.iconRes, this.buttonLabel, this.onClick, this.tint, this.shape, this.textStyle, this.onDismiss, 1), composer), composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldSkip(changed2 & 1, (changed2 & 3) != 2)) {
                    // The value 24 is used three times: as the column padding, as the icon size
                    // inside the badge and as the gap under the badge.
                    float paddingMedium = 24;
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier2 padding = PaddingModifiers.padding(modifierCompanion, paddingMedium);
                    HorizontalAlignment horizontal = AlignmentConstants.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy = RowLayout.columnMeasurePolicy(Arrangement.top, horizontal, composer2, 48);
                    int density = Long.hashCode(composer2.compositeKey);
                    CompositionContext currentCompositeKeyHash = composer2.currentCompositionLocalScope();
                    Modifier2 cK = ModifierChains.materialize(composer2, padding);
                    ComposeUiNodeCompanion.companion.getClass();
                    ConstructorLambda setFontSpecHolder25 = ComposeNodeSetters.constructor;
                    // The three nodes in this method follow the same sequence: create the node or
                    // reuse it, then set the measure policy, composition locals, key hash and
                    // modifier. Each is closed with endReplaceableGroup(true) once its children
                    // are emitted.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(setFontSpecHolder25);
                    } else {
                        composer2.useNode();
                    }
                    SetterLambda colorValue = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer2, measurePolicy, colorValue);
                    SetterLambda hierarchicalText = ComposeNodeSetters.setDensity;
                    ComposeUtils.set(composer2, currentCompositeKeyHash, hierarchicalText);
                    SetterLambda backgroundModifierFactory = ComposeNodeSetters.setCompositeKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), density)) {
                        ApiCallFactory.setCompositeKeyHash(density, composer2, density, backgroundModifierFactory);
                    }
                    SetterLambda setIconTextModifier31 = ComposeNodeSetters.setModifier;
                    ComposeUtils.set(composer2, cK, setIconTextModifier31);
                    // The badge is a 68 box with a circle-shaped background, and its content is
                    // centred. Here the circle shape only affects the drawn background; the box
                    // itself is not clipped.
                    Modifier2 m3 = SizeModifiers.size(modifierCompanion, 68);
                    BrushType shape = BrushFactory.circle;
                    Modifier2 m13 = BackgroundModifier.background(m3, this.sizeValue, shape);
                    LayoutDirection measurePolicyCentered = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
                    int layoutDirection = Long.hashCode(composer2.compositeKey);
                    CompositionContext compositionContext = composer2.currentCompositionLocalScope();
                    Modifier2 bgModifier = ModifierChains.materialize(composer2, m13);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(setFontSpecHolder25);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, measurePolicyCentered, colorValue);
                    ComposeUtils.set(composer2, compositionContext, hierarchicalText);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), layoutDirection)) {
                        ApiCallFactory.setCompositeKeyHash(layoutDirection, composer2, layoutDirection, backgroundModifierFactory);
                    }
                    ComposeUtils.set(composer2, bgModifier, setIconTextModifier31);
                    long j = ((AppColors) composer2.consume(FontSpecHolder16.INSTANCE)).iconTint;
                    Modifier2 iconSize = SizeModifiers.size(modifierCompanion, paddingMedium);
                    // The icon is drawn at 24 inside the 68 badge and tinted with the theme
                    // iconTint. No content description is supplied.
                    WidgetsKt.IconImage(this.iconRes, iconSize, null, null, null, new Color2(j), false, null, composer2, 432, 216);
                    // This closes the badge box, so the title and the rest are emitted as siblings
                    // in the column.
                    composer2.endReplaceableGroup(true);
                    f_2.f(paddingMedium, composer2, 54);
                    PersianTextRenderer text = PersianTextRenderer.TEXT;
                    long j2 = ((AppColors) composer2.consume(FontSpecHolder16.INSTANCE)).textPrimary;
                    text.label(this.title, null, j2, null, null, composer2, 196608, 26);
                    float space = 12;
                    f_2.f(space, composer2, 54);
                    // The caller's content goes between two gaps of 12. Those gaps, and the
                    // caption below, are added even if the content emits nothing.
                    this.content.invoke(composer2, 0);
                    f_2.f(space, composer2, 54);
                    long j3 = ((AppColors) composer2.consume(FontSpecHolder16.INSTANCE)).textSecondary;
                    text.styledLabel(this.label, null, j3, null, null, composer2, 196608, 26);
                    // A gap of 32 separates the caption from the button row, which is larger than
                    // the gaps used above it.
                    f_2.f(32, composer2, 54);
                    Modifier2 m5 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The buttons are laid out in order with a spacing of 12 and are not weighted.
                    // Their fixed widths of 155 and 118 plus the gap need 285 across, and the
                    // column adds padding of 24 on each side.
                    ColumnAlignment rightPanelWidth = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(space), AlignmentConstants.top, composer2, 6);
                    int sliderTrackColorActive = Long.hashCode(composer2.compositeKey);
                    CompositionContext minValue = composer2.currentCompositionLocalScope();
                    Modifier2 maxValue = ModifierChains.materialize(composer2, m5);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(setFontSpecHolder25);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, rightPanelWidth, colorValue);
                    ComposeUtils.set(composer2, minValue, hierarchicalText);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), sliderTrackColorActive)) {
                        ApiCallFactory.setCompositeKeyHash(sliderTrackColorActive, composer2, sliderTrackColorActive, backgroundModifierFactory);
                    }
                    ComposeUtils.set(composer2, maxValue, setIconTextModifier31);
                    PersianTextRenderer menuItem = PersianTextRenderer.BUTTONS;
                    Modifier2 m6 = SizeModifiers.width(modifierCompanion, 155);
                    Modifier2 background2 = SizeModifiers.height(m6, 40);
                    Color2 backgroundColor = new Color2(this.tint);
                    // The action button receives the caller's label, onClick, tint, shape and text
                    // style.
                    menuItem.textButton(this.buttonLabel, null, this.onClick, background2, false, false, backgroundColor, 0L, this.shape, null, this.textStyle, composer2, 134220800, 690);
                    Modifier2 icon = SizeModifiers.width(modifierCompanion, 118);
                    Modifier2 m7 = SizeModifiers.height(icon, 40);
                    Boolean bool = Boolean.TRUE;
                    // The cancel button's label is fixed text. It shares the caller's text style
                    // and runs onDismiss.
                    menuItem.outlinedButton("انصراف", null, 0L, this.onDismiss, m7, false, 0L, 0L, bool, this.textStyle, composer2, 24582, 998);
                    // The first call closes the button row; the second closes the outer column.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
