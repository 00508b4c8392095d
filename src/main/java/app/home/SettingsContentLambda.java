/*
 * Renders small pieces of settings, permission, privacy and profile UI as composable content
 * slots, choosing one of seventeen bodies by an integer fixed at construction. Each call gets a
 * receiver scope, the Composer and an Integer of flags. Most bodies emit their nodes when
 * Composer.shouldSkip returns true, and call skipCurrentGroup when it returns false so the earlier
 * output stays in place. Nodes are emitted by hand: startNode, create or reuse, then set the
 * measure policy, composition context, key and modifier, and each startNode is closed by a
 * matching endGroup(true). Colors come from Composer.consume, and the retry button body keeps its
 * icon in the static CropControls.cachedIcon. One body returns a Modifier2 rather than emitting
 * nodes.
 */
package app.home;

import app.chat.flow.ChatAvatar;
import app.chat.flow.ListItemScope;
import app.chat.flow.TextBlock;
import app.chat.tasks.AnimatedFloatState;
import app.chat.tasks.EasingCurves;
import app.chat.tasks.TransitionHelper;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;
import app.checks.Intrinsics;
import app.compose.AnnotatedTextFormatter;
import app.compose.canvas.BrushGradient;
import app.compose.canvas.Color2;
import app.compose.canvas.ColorPalette;
import app.compose.canvas.SolidBrush;
import kotlin.Unit;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.CompositionContext;
import app.coroutine.MutableFloatState;
import app.coroutine.NullableStateFactory;
import app.draw.ColorFilterFactory;
import app.foundation.BackgroundModifier;
import app.functions.ComposeLambda3;
import app.imagepicker.CropControls;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.ColumnAlignment;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.LayoutScope;
import app.layout.MeasurePolicyFactory;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.SizeModifiers;
import app.measure.ContentScaleCrop;
import app.measure.LayoutDirection;
import app.node.ComposeNodeSetters;
import app.node.ComposeUiNodeCompanion;
import app.node.ConstructorLambda;
import app.node.SetterLambda;
import app.painter.PainterResource;
import app.path.PathBuilder;
import app.resources.ResourcePainter;
import app.shape.BrushFactory;
import app.text.ClickAction;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.FontSpecHolder15;
import app.theme.FontSpecHolder16;
import app.ui.AlignmentConstants;
import app.ui.Modifier2;
import app.ui.ModifierChains;
import app.ui.ModifierCompanion;
import app.ui.animation.ApiCallFactory;
import app.units.DimensionResolver;
import app.util.codec.IconsHelper;
import app.util2.MultipartUtils;
import graphics.path.IconConstants;
import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import java.util.List;

/**
 * Implements ComposeLambda3 so that one class can serve many three-argument content slots.
 * Instances differ only in variant, so two instances with the same variant render the same body.
 */
public final class SettingsContentLambda implements ComposeLambda3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 15 pick a numbered case, and any other
     * value, negative ones included, runs the default card body. The field is final, so an
     * instance never changes which body it renders.
     */
    public final int variant;

    /**
     * Accepts any int without checking it. The range only matters when invoke dispatches on it.
     */
    public SettingsContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Casts obj1 to the scope that the chosen branch expects, obj2 to Composer and obj3 to
     * Integer. Handing an instance to a slot of another kind therefore throws ClassCastException,
     * and a null obj3 throws NullPointerException on unboxing. Bit 0 of the flags and a masked
     * comparison go to shouldSkip. Every branch except 12 returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                CardScope cardScope = (CardScope) obj1;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkParam(cardScope, "$this$Card");
                // This card body emits no children on either path; shouldSkip only decides whether
                // skipCurrentGroup runs. Worked flags: 16 gives bit 0 = 0 and 16 & 17 == 16, so
                // the second argument is false. Flags 17 or 0 give a true second argument.
                if (!composer.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj1;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(buttonScope, "$this$TextButton");
                if (composer2.shouldSkip(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Persian "Cancel" label. Its color is grayF from the AppColors read through
                    // consume on FontSpecHolder16.spec, so it follows whatever value that local
                    // holds at this point in the tree.
                    PersianTextRenderer.instance.renderText("انصراف", null, ((AppColors) composer2.consume(FontSpecHolder16.spec)).grayF, null, null, composer2, 196614, 26);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope2 = (ButtonScope) obj1;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(buttonScope2, "$this$Button");
                if (composer3.shouldSkip(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Measure policy for this button's content: children laid out from the start
                    // edge and centered vertically. It is stored on the node at the first
                    // composeSet below.
                    ColumnAlignment columnAlignmentCreate = MeasurePolicyFactory.create(Arrangement.start, AlignmentConstants.centerVertically, composer3, 54);
                    // Folds the 64-bit composite key into an int as the high half XOR the low
                    // half. Example: 0x100000002 gives 1 ^ 2 = 3. This int is the value compared
                    // with rememberedValue further down.
                    int iHashCode = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext = composer3.currentCompositionContext();
                    Modifier2 modifier2Materialize = ModifierChains.materialize(composer3, ModifierCompanion.instance);
                    ComposeUiNodeCompanion.companion.getClass();
                    ConstructorLambda constructorLambda = ComposeNodeSetters.constructorSetter;
                    // Everything emitted between this startNode and the endGroup(true) after the
                    // label becomes a child of this node. On first composition (inserting) the
                    // node is built through constructorSetter. Otherwise the existing node is
                    // reused and the setters below update it.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorLambda);
                    } else {
                        composer3.useNode();
                    }
                    // The setters run in a fixed order: measure policy, then composition context,
                    // then the key, then the modifier. The same order is repeated for every node
                    // in this class.
                    ComposeUtils.composeSet(composer3, columnAlignmentCreate, ComposeNodeSetters.measurePolicySetter);
                    ComposeUtils.composeSet(composer3, compositionContextCurrentCompositionContext, ComposeNodeSetters.densitySetter);
                    SetterLambda setterLambda = ComposeNodeSetters.layoutDirectionSetter;
                    // The key setter runs only on insertion or when the remembered value is not
                    // equal to the boxed hash. A recomposition at the same key hash therefore
                    // writes nothing.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ApiCallFactory.updateNodeKey(iHashCode, composer3, iHashCode, setterLambda);
                    }
                    ComposeUtils.composeSet(composer3, modifier2Materialize, ComposeNodeSetters.modifierSetter);
                    // The icon is built only while the static CropControls.cachedIcon is null.
                    // Once stored, later compositions reuse the same ImageVector.
                    ImageVector imageVarCachedCropIcon = (ImageVector) CropControls.cachedIcon;
                    if (imageVarCachedCropIcon == null) {
                        // The four 24f values give the builder's size and viewport. The path
                        // coordinates below are in that 24 by 24 space, so changing the viewport
                        // without the coordinates rescales the drawing.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = IconConstants.defaultFill;
                        // The path is filled with a solid black brush. No tint is passed to
                        // ChatAvatar.icon below either.
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        pathBuilder.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        pathBuilder.curveToAbsolute(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        pathBuilder.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        pathBuilder.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        pathBuilder.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        pathBuilder.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        pathBuilder.curveToAbsolute(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineToRelative(-1.51f, 1.51f);
                        pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.41f);
                        pathBuilder.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        pathBuilder.lineToRelative(-0.64f, 0.65f);
                        pathBuilder.close();
                        // close() has already run on the path, and build() follows this single
                        // addPath. The finished vector is then stored in the static cache, so the
                        // first composition that reaches here pays the building cost for all
                        // instances.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        imageVarCachedCropIcon = imageVectorBuilder.build();
                        CropControls.cachedIcon = imageVarCachedCropIcon;
                    }
                    // Draws the cached refresh vector at size 18 with a null description, ahead of
                    // the Persian "Try again" label in the same row.
                    ChatAvatar.icon(imageVarCachedCropIcon, null, SizeModifiers.size(ModifierCompanion.instance, 18), 0L, composer3, 432, 8);
                    com.bumptech.glide.f_2.g(8, composer3, 54);
                    PersianTextRenderer.instance.renderText("تلاش دوباره", null, 0L, null, null, composer3, 196614, 30);
                    // Closes the node opened by startNode above. Without it, the caller's group
                    // stack would be left one level deep.
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope cardScope2 = (CardScope) obj1;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(cardScope2, "$this$Card");
                if (composer4.shouldSkip(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    NullableStateFactory nullableStateFactory = FontSpecHolder16.spec;
                    // Background is primary500 clipped to ColorPalette.defaultShape, with full
                    // width applied outside it. The same consumed AppColors local is reused for
                    // the icon tint below.
                    Modifier2 cardModifier = SizeModifiers.fillMaxWidth(BackgroundModifier.colorBackground(ModifierCompanion.instance, ((AppColors) composer4.consume(nullableStateFactory)).primary500, ColorPalette.defaultShape), 1.0f);
                    // Box policy aligning children to centerStart. Despite its declared type, this
                    // value is what the first composeSet below stores as the measure policy.
                    LayoutDirection layoutDirection = BoxLayout.boxPolicy(AlignmentConstants.centerStart, false);
                    int iHashCode2 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext2 = composer4.currentCompositionContext();
                    Modifier2 modifier2Materialize2 = ModifierChains.materialize(composer4, cardModifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    ConstructorLambda constructorLambda2 = ComposeNodeSetters.constructorSetter;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructorLambda2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.composeSet(composer4, layoutDirection, ComposeNodeSetters.measurePolicySetter);
                    ComposeUtils.composeSet(composer4, compositionContextCurrentCompositionContext2, ComposeNodeSetters.densitySetter);
                    SetterLambda setterLambda2 = ComposeNodeSetters.layoutDirectionSetter;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        ApiCallFactory.updateNodeKey(iHashCode2, composer4, iHashCode2, setterLambda2);
                    }
                    ComposeUtils.composeSet(composer4, modifier2Materialize2, ComposeNodeSetters.modifierSetter);
                    ImageVector imageVarDefaultIcon = IconsHelper.defaultIcon();
                    // The icon is sized with DimensionResolver.resolve(10) and pinned to centerEnd
                    // through LayoutScope.align, so it sits at the far edge of the full-width
                    // card.
                    Modifier2 modifier2Align = LayoutScope.instance.align(SizeModifiers.size(ModifierCompanion.instance, DimensionResolver.resolve(10, composer4)), AlignmentConstants.centerEnd);
                    long iconTint = ((AppColors) composer4.consume(nullableStateFactory)).primaryIconTint;
                    // The tint is wrapped in a Color2. The trailing ints are the call's argument
                    // flags and are left as passed.
                    WidgetsKt.IconImage(imageVarDefaultIcon, modifier2Align, null, null, null, new Color2(iconTint), false, null, composer4, 0, 220);
                    composer4.endGroup(true);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CardScope cardScope3 = (CardScope) obj1;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(cardScope3, "$this$Card");
                // Same shape as case 0: no content is emitted, and only skipCurrentGroup runs when
                // shouldSkip returns false.
                if (!composer5.shouldSkip(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CardScope cardScope4 = (CardScope) obj1;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(cardScope4, "$this$Card");
                if (composer6.shouldSkip(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    // Outer box with centerStart alignment and full width. It opens the first of
                    // four nested nodes, which are closed in reverse by the four endGroup(true)
                    // calls further down.
                    LayoutDirection layoutDirection2 = BoxLayout.boxPolicy(AlignmentConstants.centerStart, false);
                    int iHashCode3 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext3 = composer6.currentCompositionContext();
                    Modifier2 modifier2Materialize3 = ModifierChains.materialize(composer6, SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f));
                    ComposeUiNodeCompanion.companion.getClass();
                    ConstructorLambda constructorLambda3 = ComposeNodeSetters.constructorSetter;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructorLambda3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.composeSet(composer6, layoutDirection2, ComposeNodeSetters.measurePolicySetter);
                    ComposeUtils.composeSet(composer6, compositionContextCurrentCompositionContext3, ComposeNodeSetters.densitySetter);
                    SetterLambda setterLambda3 = ComposeNodeSetters.layoutDirectionSetter;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iHashCode3))) {
                        ApiCallFactory.updateNodeKey(iHashCode3, composer6, iHashCode3, setterLambda3);
                    }
                    ComposeUtils.composeSet(composer6, modifier2Materialize3, ComposeNodeSetters.modifierSetter);
                    // First child of the outer box: a full-width box with no content of its own,
                    // emitted before the aligned row below.
                    BoxLayout.box(MultipartUtils.toSafe(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f)), composer6, 0);
                    // The row fills the box height and is aligned to endCenter. Its spaceEvenly
                    // arrangement spreads the column and the trailing 110 by 35 shape evenly
                    // across its width.
                    Modifier2 modifier2Align2 = LayoutScope.instance.align(SizeModifiers.fillMaxHeight(ModifierCompanion.instance, 1.0f), AlignmentConstants.endCenter);
                    ColumnAlignment columnAlignmentCreate2 = MeasurePolicyFactory.create(Arrangement.spaceEvenly, AlignmentConstants.centerVertically, composer6, 54);
                    int iHashCode4 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext4 = composer6.currentCompositionContext();
                    Modifier2 modifier2Materialize4 = ModifierChains.materialize(composer6, modifier2Align2);
                    // Second node, a child of the outer box. It reuses constructorLambda3 and
                    // setterLambda3, which were read once above and do not change between nodes.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructorLambda3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.composeSet(composer6, columnAlignmentCreate2, ComposeNodeSetters.measurePolicySetter);
                    ComposeUtils.composeSet(composer6, compositionContextCurrentCompositionContext4, ComposeNodeSetters.densitySetter);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iHashCode4))) {
                        ApiCallFactory.updateNodeKey(iHashCode4, composer6, iHashCode4, setterLambda3);
                    }
                    ComposeUtils.composeSet(composer6, modifier2Materialize4, ComposeNodeSetters.modifierSetter);
                    // Third node: a column with padding resolved from 16, children stacked from
                    // the top and centered horizontally.
                    Modifier2 modifier2Padding = ColumnLayout.padding(ModifierCompanion.instance, DimensionResolver.resolve(16, composer6));
                    ColumnPolicy columnPolicy = RowLayout.columnMeasurePolicy(Arrangement.verticalTop, AlignmentConstants.centerHorizontal, composer6, 0);
                    int iHashCode5 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext5 = composer6.currentCompositionContext();
                    Modifier2 modifier2Materialize5 = ModifierChains.materialize(composer6, modifier2Padding);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructorLambda3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.composeSet(composer6, columnPolicy, ComposeNodeSetters.measurePolicySetter);
                    ComposeUtils.composeSet(composer6, compositionContextCurrentCompositionContext5, ComposeNodeSetters.densitySetter);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iHashCode5))) {
                        ApiCallFactory.updateNodeKey(iHashCode5, composer6, iHashCode5, setterLambda3);
                    }
                    ComposeUtils.composeSet(composer6, modifier2Materialize5, ComposeNodeSetters.modifierSetter);
                    // Rounded rectangle resolved from 120 by 24 with a corner of 4. It has no
                    // content or color of its own, only size and clip.
                    BoxLayout.box(MultipartUtils.toSafe(ColorFilterFactory.clip(SizeModifiers.height(SizeModifiers.width(ModifierCompanion.instance, DimensionResolver.resolve(120, composer6)), DimensionResolver.resolve(24, composer6)), BrushFactory.roundedCorner(DimensionResolver.resolve(4, composer6)))), composer6, 0);
                    // Vertical gap of 12 between the first bar and the row of two pills below.
                    ApiCallFactory.verticalSpace(12, composer6, ModifierCompanion.instance, composer6);
                    // Fourth node: a row of two pill shapes (corner 100), resolved from 60 by 20
                    // and 40 by 20, separated by a spacer of width 8.
                    ColumnAlignment columnAlignmentRow = MeasurePolicyFactory.create(Arrangement.start, AlignmentConstants.centerVertically, composer6, 48);
                    int iHashCodeRow = Long.hashCode(composer6.compositeKeyHash);
                    CompositionContext compositionContextRow = composer6.currentCompositionContext();
                    Modifier2 modifier2MaterializeRow = ModifierChains.materialize(composer6, ModifierCompanion.instance);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructorLambda3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.composeSet(composer6, columnAlignmentRow, ComposeNodeSetters.measurePolicySetter);
                    ComposeUtils.composeSet(composer6, compositionContextRow, ComposeNodeSetters.densitySetter);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iHashCodeRow))) {
                        ApiCallFactory.updateNodeKey(iHashCodeRow, composer6, iHashCodeRow, setterLambda3);
                    }
                    ComposeUtils.composeSet(composer6, modifier2MaterializeRow, ComposeNodeSetters.modifierSetter);
                    BoxLayout.box(MultipartUtils.toSafe(ColorFilterFactory.clip(SizeModifiers.height(SizeModifiers.width(ModifierCompanion.instance, DimensionResolver.resolve(60, composer6)), DimensionResolver.resolve(20, composer6)), BrushFactory.roundedCorner(DimensionResolver.resolve(100, composer6)))), composer6, 0);
                    ColumnLayout.spacer(composer6, SizeModifiers.width(ModifierCompanion.instance, DimensionResolver.resolve(8, composer6)));
                    BoxLayout.box(MultipartUtils.toSafe(ColorFilterFactory.clip(SizeModifiers.height(SizeModifiers.width(ModifierCompanion.instance, DimensionResolver.resolve(40, composer6)), DimensionResolver.resolve(20, composer6)), BrushFactory.roundedCorner(DimensionResolver.resolve(100, composer6)))), composer6, 0);
                    // Closes the pill row. The spacer and endGroup that follow still belong to the
                    // padded column.
                    composer6.endGroup(true);
                    ColumnLayout.spacer(composer6, SizeModifiers.height(ModifierCompanion.instance, DimensionResolver.resolve(20, composer6)));
                    // Closes the padded column. The 110 by 35 shape after it is the row's second
                    // child, placed by spaceEvenly.
                    composer6.endGroup(true);
                    BoxLayout.box(MultipartUtils.toSafe(ColorFilterFactory.clip(SizeModifiers.height(SizeModifiers.width(ModifierCompanion.instance, DimensionResolver.resolve(110, composer6)), DimensionResolver.resolve(35, composer6)), BrushFactory.roundedCorner(DimensionResolver.resolve(12, composer6)))), composer6, 0);
                    // The first endGroup closes the spaceEvenly row and the second closes the
                    // outer box, matching the four startNode calls.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope3 = (ButtonScope) obj1;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(buttonScope3, "$this$Button");
                if (composer7.shouldSkip(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // Persian "Settings" button label drawn with TextBlock.text. Zero and null
                    // arguments together with the 131070 mask leave the optional styling
                    // parameters unset.
                    TextBlock.text("تنظیمات", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope4 = (ButtonScope) obj1;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(buttonScope4, "$this$TextButton");
                if (composer8.shouldSkip(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // Persian "Later" label. Unlike the other TextBlock calls here, it passes
                    // Color2.white as the color, with the mask changed to 131066 and the flags to
                    // 390 to match.
                    TextBlock.text("بعداً", null, Color2.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope5 = (ButtonScope) obj1;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(buttonScope5, "$this$Button");
                if (composer9.shouldSkip(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // Persian "Allow location access" button label, using the same default-styled
                    // TextBlock call as case 6.
                    TextBlock.text("اجازه دسترسی به موقعیت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope6 = (ButtonScope) obj1;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(buttonScope6, "$this$Button");
                if (composer10.shouldSkip(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // Persian "Confirm location" button label, again with default TextBlock
                    // styling.
                    TextBlock.text("تایید موقعیت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ListItemScope listItemScope = (ListItemScope) obj1;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(listItemScope, "it");
                if (composer11.shouldSkip(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    // A 24-size square filled with newPrimary, using the shape from
                    // BrushFactory.empty(). Case 11 emits exactly the same box.
                    BoxLayout.box(BackgroundModifier.colorBackground(SizeModifiers.size(ModifierCompanion.instance, 24), ((AppColors) composer11.consume(FontSpecHolder16.spec)).newPrimary, BrushFactory.empty()), composer11, 0);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ListItemScope listItemScope2 = (ListItemScope) obj1;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(listItemScope2, "it");
                if (composer12.shouldSkip(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    // Identical to case 10, so any change to one should be mirrored in the other
                    // if both slots are meant to look the same.
                    BoxLayout.box(BackgroundModifier.colorBackground(SizeModifiers.size(ModifierCompanion.instance, 24), ((AppColors) composer12.consume(FontSpecHolder16.spec)).newPrimary, BrushFactory.empty()), composer12, 0);
                } else {
                    composer12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Modifier2 modifier2 = (Modifier2) obj1;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkParam(modifier2, "$this$composed");
                // This replace group is closed by the endGroup(false) just before the return. No
                // early return may sit between them.
                composer13.startReplaceGroup(1453373344);
                // A repeating linear tween of 1200 ms animates a float from 0 to 1000. The
                // transition and the animation are labelled for tooling as "ShimmerTransition" and
                // "ShimmerTranslate".
                AnimatedFloatState animatedFloatStateAnimateFloat = TransitionHelper.animateFloat(TransitionHelper.rememberTransition("ShimmerTransition", composer13, 0), 0.0f, 1000.0f, TransitionHelper.repeatable(TransitionHelper.tween(1200, 0, EasingCurves.linear, 2), null, 6), "ShimmerTranslate", composer13, 29112, 0);
                // Three stops, 0.2, 0.6 and 0.2 alpha applied to Color2.unspecified, give a band
                // that is brighter in the middle than at its edges.
                Color2[] color2Arr = new Color2[3];
                long jWithAlpha = Color2.withAlpha(Color2.unspecified, 0.2f);
                color2Arr[0] = new Color2(jWithAlpha);
                color2Arr[1] = new Color2(Color2.withAlpha(Color2.unspecified, 0.6f));
                color2Arr[2] = new Color2(Color2.withAlpha(Color2.unspecified, 0.2f));
                List<? extends Color2> list = com.bumptech.glide.f_2.K(color2Arr);
                // The gradient starts 200 units before the animated value on both axes, and the
                // end point below sits at the value itself.
                float startX = ((Number) animatedFloatStateAnimateFloat.state.getValue()).floatValue() - 200.0f;
                E0.b1_2 translateState = animatedFloatStateAnimateFloat.state;
                // The 0xffffffffL mask matters when y is negative. On the first frame the value is
                // 0, so startY is -200f, whose raw bits have the sign bit set. Unmasked, the int
                // would sign-extend and fill x's high half with ones.
                float startY = ((Number) translateState.getValue()).floatValue() - 200.0f;
                // two floats packed into one long: x in the high 32 bits, y in the low 32 bits
                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                // The end point is (value, value). Example: at 500 the gradient runs from (300,
                // 300) to (500, 500), a 45-degree band. Over the cycle it moves from (-200,
                // -200)/(0, 0) to (800, 800)/(1000, 1000).
                float endX = ((Number) translateState.getValue()).floatValue();
                float endY = ((Number) translateState.getValue()).floatValue();
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                // The gradient background is appended to the incoming modifier2, so the shimmer
                // decorates whatever chain the caller passed in.
                Modifier2 modifier2BrushBackground = BackgroundModifier.brushBackground(modifier2, new BrushGradient(list, null, start, end), null, 6);
                composer13.endGroup(false);
                // This variant returns the decorated Modifier2 instead of Unit.INSTANCE, so
                // callers must use its result as a modifier.
                return modifier2BrushBackground;
            }
            case 13: {
                PaddingValues paddingValues = (PaddingValues) obj1;
                Composer composer14 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(paddingValues, "padding");
                // If neither bit 2 nor bit 4 is set, the padding's change state is computed here:
                // 4 if the padding changed, 2 if not. Flags that already carry either bit are
                // trusted as given.
                if ((iIntValue13 & 6) == 0) {
                    iIntValue13 |= composer14.changed(paddingValues) ? 4 : 2;
                }
                // Uses mask 19 against 18 because of the padding bits. Example: flags 0 with
                // unchanged padding become 2, and 2 & 19 = 2, which is not 18, so the body emits.
                // Flags 18 skip the recompute, and 18 & 19 = 18, so the second argument is false.
                if (composer14.shouldSkip(iIntValue13 & 1, (iIntValue13 & 19) != 18)) {
                    // Padding is applied in layers: full width, then the scaffold padding, then
                    // the navigation inset, then 16. The text therefore clears both the scaffold
                    // chrome and the system navigation area.
                    Modifier2 modifier2Padding2 = ColumnLayout.padding(BackgroundModifier.insetBy(ColumnLayout.paddingValues(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), paddingValues), BackgroundModifier.navigationInset(composer14)), 16);
                    ColumnPolicy columnPolicy2 = RowLayout.columnMeasurePolicy(Arrangement.verticalTop, AlignmentConstants.centerHorizontal, composer14, 48);
                    int iHashCode6 = Long.hashCode(composer14.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext6 = composer14.currentCompositionContext();
                    Modifier2 modifier2Materialize6 = ModifierChains.materialize(composer14, modifier2Padding2);
                    ComposeUiNodeCompanion.companion.getClass();
                    ConstructorLambda constructorLambda4 = ComposeNodeSetters.constructorSetter;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructorLambda4);
                    } else {
                        composer14.useNode();
                    }
                    ComposeUtils.composeSet(composer14, columnPolicy2, ComposeNodeSetters.measurePolicySetter);
                    ComposeUtils.composeSet(composer14, compositionContextCurrentCompositionContext6, ComposeNodeSetters.densitySetter);
                    SetterLambda setterLambda4 = ComposeNodeSetters.layoutDirectionSetter;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(iHashCode6))) {
                        ApiCallFactory.updateNodeKey(iHashCode6, composer14, iHashCode6, setterLambda4);
                    }
                    ComposeUtils.composeSet(composer14, modifier2Materialize6, ComposeNodeSetters.modifierSetter);
                    PersianTextRenderer persianTextRenderer = PersianTextRenderer.instance;
                    NullableStateFactory nullableStateFactory2 = FontSpecHolder16.spec;
                    // Persian "Privacy policy" title in textColorRichBlack, the first child of a
                    // top-aligned, horizontally centered column.
                    persianTextRenderer.renderTitle("سیاست حفظ حریم خصوصی", null, ((AppColors) composer14.consume(nullableStateFactory2)).textColorRichBlack, null, composer14, 196614, 26);
                    com.bumptech.glide.f_2.f(12, composer14, 54);
                    persianTextRenderer.renderBody("ما در نمونه برای حریم خصوصی شما ارزش قائلیم:\n\n• شماره تلفن: شماره شما به هیچ کاربر دیگری نمایش داده نمی\u200cشود و صرفاً برای ورود امن استفاده می\u200cگردد.\n\n• پیام\u200cها: چت\u200cهای شما به صورت رمزنگاری شده منتقل می\u200cشوند. ما به محتوای چت\u200cهای خصوصی شما دسترسی نداریم.\n\n• موقعیت مکانی: در صورت اجازه، از لوکیشن صرفاً برای نمایش افراد نزدیک به شما استفاده می\u200cشود و این داده ذخیره دائمی نمی\u200cگردد.\n\n• حذف داده\u200cها: با حذف حساب کاربری از داخل تنظیمات، تمامی سوابق و عکس\u200cهای شما از سرورهای نمونه پاک خواهد شد.\n\n• دسترسی\u200cها: دسترسی به گالری فقط در زمان انتخاب عکس پروفایل یا ارسال تصویر در چت فعال می\u200cگردد.", null, ((AppColors) composer14.consume(nullableStateFactory2)).grayF, new ClickAction(2), composer14, 196608, 18);
                    // Closes the column opened for the privacy content.
                    composer14.endGroup(true);
                } else {
                    composer14.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CardScope cardScope5 = (CardScope) obj1;
                Composer composer15 = (Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(cardScope5, "$this$Card");
                // Same as cases 0 and 4: no content, with skipCurrentGroup only when shouldSkip
                // returns false.
                if (!composer15.shouldSkip(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    composer15.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CardScope cardScope6 = (CardScope) obj1;
                Composer composer16 = (Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(cardScope6, "$this$Card");
                // The branches are in the opposite order from the other cases, but the rule is the
                // same: content is emitted only when shouldSkip returns true.
                if (!composer16.shouldSkip(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    composer16.skipCurrentGroup();
                } else {
                    // Full-width row padded by 4 on both axes. Its children are centered
                    // vertically and placed from the start edge.
                    Modifier2 modifier2PaddingXY = ColumnLayout.paddingXY(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), 4, 4);
                    ColumnAlignment columnAlignmentCreate3 = MeasurePolicyFactory.create(Arrangement.start, AlignmentConstants.centerVertically, composer16, 48);
                    int iHashCode7 = Long.hashCode(composer16.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext7 = composer16.currentCompositionContext();
                    Modifier2 modifier2Materialize7 = ModifierChains.materialize(composer16, modifier2PaddingXY);
                    ComposeUiNodeCompanion.companion.getClass();
                    ConstructorLambda constructorLambda5 = ComposeNodeSetters.constructorSetter;
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(constructorLambda5);
                    } else {
                        composer16.useNode();
                    }
                    ComposeUtils.composeSet(composer16, columnAlignmentCreate3, ComposeNodeSetters.measurePolicySetter);
                    ComposeUtils.composeSet(composer16, compositionContextCurrentCompositionContext7, ComposeNodeSetters.densitySetter);
                    SetterLambda setterLambda5 = ComposeNodeSetters.layoutDirectionSetter;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(iHashCode7))) {
                        ApiCallFactory.updateNodeKey(iHashCode7, composer16, iHashCode7, setterLambda5);
                    }
                    ComposeUtils.composeSet(composer16, modifier2Materialize7, ComposeNodeSetters.modifierSetter);
                    // Loads the image for the fixed resource id. The painter is obtained through
                    // the composer, so it is looked up during composition.
                    PainterResource painterResourcePainterResource = ResourcePainter.painterResource(2131231021, composer16);
                    NullableStateFactory nullableStateFactory3 = FontSpecHolder16.spec;
                    // The image has an empty content description and is tinted with waterMelon
                    // from the same consumed AppColors.
                    ChatAvatar.image(painterResourcePainterResource, "", null, ((AppColors) composer16.consume(nullableStateFactory3)).waterMelon, composer16, 56, 4);
                    // A gap resolved from 6 between the image and the label.
                    ColumnLayout.spacer(composer16, SizeModifiers.width(ModifierCompanion.instance, DimensionResolver.resolve(6, composer16)));
                    long labelColor = ((AppColors) composer16.consume(nullableStateFactory3)).hotPink;
                    // Persian "Change profile" label in hotPink. It fills the row height and
                    // carries ClickAction(5).
                    PersianTextRenderer.instance.renderLabel("تغییر پروفایل", SizeModifiers.fillMaxHeight(ModifierCompanion.instance, 1.0f), labelColor, new ClickAction(5), composer16, 196662, 16);
                    composer16.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Used for variant 15's successor and any out-of-range variant: an info card
            // containing a column that holds an icon and a caption row.
            default: {
                CardScope cardScope7 = (CardScope) obj1;
                Composer composer17 = (Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(cardScope7, "$this$Card");
                if (composer17.shouldSkip(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    // Full-width column padded by 4 and 6, with children aligned to the top and
                    // start. It opens the first of the two nodes in this body.
                    Modifier2 modifier2PaddingXY2 = ColumnLayout.paddingXY(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), 4, 6);
                    ColumnPolicy columnPolicy3 = RowLayout.columnMeasurePolicy(Arrangement.top, AlignmentConstants.start, composer17, 54);
                    int iHashCode8 = Long.hashCode(composer17.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext8 = composer17.currentCompositionContext();
                    Modifier2 modifier2Materialize8 = ModifierChains.materialize(composer17, modifier2PaddingXY2);
                    ComposeUiNodeCompanion.companion.getClass();
                    ConstructorLambda constructorLambda6 = ComposeNodeSetters.constructorSetter;
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructorLambda6);
                    } else {
                        composer17.useNode();
                    }
                    ComposeUtils.composeSet(composer17, columnPolicy3, ComposeNodeSetters.measurePolicySetter);
                    ComposeUtils.composeSet(composer17, compositionContextCurrentCompositionContext8, ComposeNodeSetters.densitySetter);
                    SetterLambda setterLambda6 = ComposeNodeSetters.layoutDirectionSetter;
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), Integer.valueOf(iHashCode8))) {
                        ApiCallFactory.updateNodeKey(iHashCode8, composer17, iHashCode8, setterLambda6);
                    }
                    ComposeUtils.composeSet(composer17, modifier2Materialize8, ComposeNodeSetters.modifierSetter);
                    // Inner row that fills the column's height, with children aligned to the top.
                    // It opens the second node, which is closed by the first endGroup(true) below.
                    ColumnAlignment columnAlignmentCreate5 = MeasurePolicyFactory.create(Arrangement.start, AlignmentConstants.top, composer17, 0);
                    int iHashCode9 = Long.hashCode(composer17.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext9 = composer17.currentCompositionContext();
                    Modifier2 modifier2Materialize9 = ModifierChains.materialize(composer17, SizeModifiers.fillMaxHeight(ModifierCompanion.instance, 1.0f));
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructorLambda6);
                    } else {
                        composer17.useNode();
                    }
                    ComposeUtils.composeSet(composer17, columnAlignmentCreate5, ComposeNodeSetters.measurePolicySetter);
                    ComposeUtils.composeSet(composer17, compositionContextCurrentCompositionContext9, ComposeNodeSetters.densitySetter);
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), Integer.valueOf(iHashCode9))) {
                        ApiCallFactory.updateNodeKey(iHashCode9, composer17, iHashCode9, setterLambda6);
                    }
                    ComposeUtils.composeSet(composer17, modifier2Materialize9, ComposeNodeSetters.modifierSetter);
                    // The info icon comes from a fixed resource id, sized 18, cropped to fill its
                    // bounds and tinted infoTint. "info" is its content description.
                    WidgetsKt.IconImage(2131230969, SizeModifiers.size(ModifierCompanion.instance, 18), "info", ContentScaleCrop.instance, null, new Color2(((AppColors) composer17.consume(FontSpecHolder16.spec)).infoTint), false, null, composer17, 3504, 208);
                    com.bumptech.glide.f_2.g(12, composer17, 54);
                    // Persian caption saying the account can only be verified with the user's own
                    // photo in the profile. Its style is smallBodyRegular from the typography
                    // local, recolored to grayF and resized with IconsHelper.scaled(10).
                    PersianTextRenderer.instance.renderCaption("برای تایید حساب کاربری حتما باید عکس خودت در پروفایل باشه", null, 0L, AnnotatedTextFormatter.format(((AppTypography) composer17.consume(FontSpecHolder15.spec)).smallBodyRegular, ((AppColors) composer17.consume(FontSpecHolder16.spec)).grayF, IconsHelper.scaled(10), null, null, 0L, 0, 0L, null, null, 16777212), null, 0, 0, null, composer17, 100663302, 246);
                    // The first endGroup closes the inner row and the second closes the padded
                    // column, matching the two startNode calls in this body.
                    composer17.endGroup(true);
                    composer17.endGroup(true);
                } else {
                    composer17.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
