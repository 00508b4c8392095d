/*
 * Shows one piece of media inside a BoxWithConstraints and can lay a translucent layer over it.
 * invoke receives the box scope and first works out a width limit of one third of the box's
 * bounded maximum width. It then emits a Box node that fills the available space and picks one of
 * three ways to draw content, based on its runtime type. Every value it draws comes from the
 * constructor fields; invoke only reads them.
 */
package app.chat.ui3;

import app.chat.flow.ChatAvatar;

import app.compose.Callback2;

import app.coroutine.ComposeUtils;
import app.coroutine.CompositionContext;
import app.coroutine.Composer;
import app.coroutine.DispatcherHolder;

import app.ui.animation.ApiCallFactory;
import app.compose.canvas.Color2;
import app.compose.canvas.ColorPalette;
import app.media.BackgroundModifier;
import app.util2.MultipartUtils;

import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.SizeModifiers;

import graphics.path.ImageVector;

import measure.ColorFilter;
import measure.LayoutDirection;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;

import ui.Modifier2;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.AlignmentConstants;

import unit.ConstraintUtils;
import unit.Offset;

import functions.ComposeLambda3;
import functions.Function1;

import checks.Intrinsics;

import kotlin.Unit;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import picker.ContentHolder;
import picker.MediaPickerContent;

import reflect.KPropertyRef;

import res.ResourcePainter;

/**
 * Each instance holds the arguments for one rendering. The box layout calls invoke with its scope,
 * composer and changed flags, and invoke always returns Unit.
 */
public final class BoxWithConstraintsContent implements ComposeLambda3 {
    /**
     * invoke checks the type of this value to choose a branch: ImageVector, then Integer, then
     * anything else. A null value is not an instance of either type, so it also goes to the media
     * loader.
     */
    public final Object content;
    public final String label;
    public final Modifier2 modifier;
    /**
     * This value is used as a tint, not a size. When it is non-null, both vectors and resource
     * icons use its value. When it is null, vectors get Color2.Unspecified and resource icons fall
     * back to an Image drawn with textColor.
     */
    public final Color2 iconSize;
    /**
     * This colour filter is passed to Image only for untinted resource ids, and to
     * MediaPickerContent.show for every non-vector, non-resource value.
     */
    public final ColorFilter textColor;
    public final boolean showDivider;

    public BoxWithConstraintsContent(Object obj, String str, Modifier2 modifier, Color2 spec60, ColorFilter colorFilter, boolean z) {
        this.content = obj;
        this.label = str;
        this.modifier = modifier;
        this.iconSize = spec60;
        this.textColor = colorFilter;
        this.showDivider = z;
    }

    // Vectors and resource ids are drawn directly; anything else goes through the media loader.
    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer2, Object i) {
        BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) boxWithConstraintsScope;
        Composer composer = (Composer) composer2;
        // This is the changed-bits mask the caller supplies for the scope argument. It is updated
        // below before deciding whether the body can be skipped.
        int flags = (Integer) i;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
        // If neither bit of mask 6 is set, the caller has not said whether the scope changed, so
        // composer.changed is asked directly. A change records 4 and no change records 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxWithConstraintsScope2) ? 4 : 2;
        }
        // When shouldSkip returns false, the whole group is skipped and the previous output is
        // reused. The second argument is true unless bits 1, 2 and 16 (mask 19) equal exactly 18.
        if (!composer.shouldSkip(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Offset density = boxWithConstraintsScope2.density;
            long j = boxWithConstraintsScope2.constraints;
            float f = 3;
            // Only a bounded width is converted and split. For example, if toPx gives 900 the
            // limit is 300. An unbounded width stays positive infinity, because dividing infinity
            // by 3 is still infinity.
            float maxWidth = (ConstraintUtils.hasBoundedWidth(j) ? density.toPx(ConstraintUtils.maxWidth(j)) : Float.POSITIVE_INFINITY) / f;
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier2 m = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            LayoutDirection measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.topStart, false);
            // The composite key hash and the current composition local scope are read before the
            // node starts, so they describe the caller's position in the composition.
            int bufferPos = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier2 cK = ModifierChains.materialize(composer, m);
            ComposeUiNodeCompanion.companion.getClass();
            ConstructorLambda setIconTextModifier35 = ComposeNodeSetters.constructor;
            // On the first composition a new layout node is created; on later ones the existing
            // node is reused. The setters that follow must run in either case, so the node always
            // holds the current measure policy, locals and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setIconTextModifier35);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, compositionContext, ComposeNodeSetters.setDensity);
            SetterLambda setMeasurePolicy2 = ComposeNodeSetters.setCompositeKey;
            // The key hash is written only on insert or when the remembered value differs.
            // Unchanged recompositions therefore skip this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bufferPos)) {
                ApiCallFactory.setCompositeKeyHash(bufferPos, composer, bufferPos, setMeasurePolicy2);
            }
            ComposeUtils.set(composer, cK, ComposeNodeSetters.setModifier);
            Object obj = this.content;
            String description = this.label;
            Modifier2 m2 = this.modifier;
            Color2 tint = this.iconSize;
            if (obj instanceof ImageVector) {
                composer.startReplaceableGroup(1779625658);
                ChatAvatar.vectorIcon((ImageVector) obj, description, m2, tint != null ? tint.value : Color2.Unspecified, composer, 0, 0);
                composer.endReplaceableGroup(false);
            } else {
                boolean resId = obj instanceof Integer;
                ColorFilter colorFilter = this.textColor;
                if (resId) {
                    composer.startReplaceableGroup(1779943935);
                    if (tint != null) {
                        composer.startReplaceableGroup(1779972610);
                        ChatAvatar.painterIcon(ResourcePainter.painterResource(((Number) obj).intValue(), composer), description, m2, tint.value, composer, 8, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1780281649);
                        BackgroundModifier.image(ResourcePainter.painterResource(((Number) obj).intValue(), composer), description, m2, null, colorFilter, 0.0F, composer, 8, 104);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1780673613);
                    Modifier2 m3 = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                    ComposableLambda u = WidgetsKt.lambda3;
                    KPropertyRef[] properties = MediaPickerContent.feedContracts;
                    ContentHolder resId3 = new ContentHolder(u);
                    // The loading content is a composable built from FloatTintLambda with the
                    // width limit computed above. Because the limit is captured here, a new box
                    // width reaches the loader on recomposition.
                    ComposableLambda contentProvider = ComposableLambdaFactory.composableLambda(883182848, new FloatTintLambda(maxWidth), composer);
                    ContentHolder openOnLoad = new ContentHolder(contentProvider);
                    Object rememberedValue = composer.rememberedValue();
                    // The sentinel means the slot is empty, so the Callback2 is built once and
                    // stored. Later recompositions pass the same instance to the loader.
                    if (rememberedValue == DispatcherHolder.dispatcher) {
                        rememberedValue = new Callback2(19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MediaPickerContent.show(obj, description, m3, colorFilter, resId3, openOnLoad, (Function1) rememberedValue, composer, 805306752, 104);
                    composer.endReplaceableGroup(false);
                }
            }
            // The overlay Box is emitted after the content, so it sits above the content within
            // the same parent. It fills the box and uses a 0.4-alpha copy of Color2.Transparent on
            // a rectangle shape.
            if (this.showDivider) {
                composer.startReplaceableGroup(1781963647);
                BoxLayout.Box(MultipartUtils.toSafe(BackgroundModifier.background(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), Color2.copy(Color2.Transparent, 0.4F), ColorPalette.rectangleShape)), composer, 0);
            } else {
                // An empty group with a different key keeps the slot structure balanced when
                // showDivider is false. The shared end call below closes whichever group was
                // opened.
                composer.startReplaceableGroup(1776983187);
            }
            composer.endReplaceableGroup(false);
            // Passing true closes the layout node opened by startNode, after all of its children
            // have been emitted.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
