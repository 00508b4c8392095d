/*
 * Builds the crop-confirmation screen in the Compose runtime's explicit composer style.
 * ShowCropConfirmation keeps eleven remembered state holders for the editing session. It lays out
 * a full-size black row holding the top actions, a weighted box with the crop preview, and the
 * crop panel. Each child receives current state values plus remembered callbacks that write back
 * into the same holders, so edits trigger recomposition of this scope. A result view is added
 * ahead of the row once the show-result flag becomes true. getInfoIcon builds a vector icon lazily
 * and caches it in a static field.
 */
package app.picker.ui;

import paths.PathBuilder;

import app.coroutine.MutableValue;
import app.coroutine.ComposerKey;
import app.coroutine.DispatcherHolder;
import app.coroutine.Composer;
import app.coroutine.ComposeUtils;
import app.coroutine.ChatDismissEvent;

import E0.h0_2;
import E0.q0_2;

import handlers.StateCallback;

import ui.Modifier2;
import ui.AlignmentConstants;
import ui.ModifierCompanion;
import ui.ModifierChains;

import app.compose.canvas.ColorPalette;
import app.compose.canvas.SolidBrush;
import app.compose.canvas.Color2;

import foundation.BackgroundModifier;

import com.bumptech.glide.g_2;

import graphics.path.IconConstants;
import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;

import layout.WeightModifier;
import layout.Arrangement;
import layout.BoxLayout;
import layout.RowLayout;
import layout.SizeModifiers;

import g0.v_2;

import q1.S_2;

import node.SetterLambda;
import node.ConstructorLambda;
import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;

import config.CropConfig;

import app.imagepicker.RatioChangeHandler;
import app.imagepicker.FloatStateUpdater;
import imagepicker.DialogKt;
import imagepicker.CropPanelKt;

import preview.CropPreview;

import model.PhotoSource;
import model.ColorValue;

import app.profile2.FieldUpdateAction;
import app.home.BooleanToggleAction;

import app.ui.callbacks.ComposableFactory;

import app.ui.animation.ApiCallFactory;

import geometry.ColorState;
import geometry.PackedSize;
import geometry.PackedOffset;

import helpers.ComposerHelper;

import checks.Preconditions;

import functions.Function0;
import functions.Function1;
import functions.ComposeLambda3;

import jvm.Intrinsics;

/**
 * Holds only static members: the confirmation composable and the cached icon accessor.
 */
public abstract class CropConfirmation {
    /**
     * Cache for getInfoIcon; it stays null until the first call builds the icon.
     */
    public static ImageVector infoIcon;

    /**
     * Emits one restart group. All later recompositions go through the restart block set at the
     * end, which calls this method again with the same five arguments and the original flags.
     */
    public static final void ShowCropConfirmation(PhotoSource photo, CropConfig cropConfig, Function1 onAccept, Function0 onCancel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(2081308601);
        // Each parameter reports its change status in its own bit slot. photo sets 4 when changed
        // and 2 when not; onAccept sets 256 or 128 by instance identity. Other bits come from the
        // caller's flags in i.
        int i2 = i | (composer.changed(photo) ? 4 : 2) | (composer.changedInstance(onAccept) ? 256 : 128);
        // Masking with 1155 keeps bits 1, 2, 128 and 1024; equality with 1154 means photo and
        // onAccept are both unchanged, caller bit 1024 is set and bit 1 is clear. Only then, and
        // only when the composer allows skipping, is the whole body skipped.
        if ((i2 & 1155) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            // The remember pattern: an empty slot holds the dispatcher sentinel, so state is
            // created only on first composition and the same holder is returned afterwards.
            // Comparing by identity against the sentinel is what lets the slot legitimately store
            // null, as the color slot below does.
            Object rememberedCrop = composer.rememberedValue();
            ComposerKey composerKey = DispatcherHolder.dispatcher;
            if (rememberedCrop == composerKey) {
                rememberedCrop = ComposeUtils.mutableStateOf(ColorState.EMPTY);
                composer.updateRememberedValue(rememberedCrop);
            }
            MutableValue cropState = (MutableValue) rememberedCrop;
            // Each following slot is fetched through ComposerHelper.switchGroup with the same key
            // and then goes through the same sentinel check. The order of these reads must stay
            // fixed, because slots are matched by position.
            Object rememberedSize = ComposerHelper.switchGroup(1849434622, composer, false);
            if (rememberedSize == composerKey) {
                // The preview size and the crop size both start as a packed value of 0, meaning
                // width 0 and height 0.
                rememberedSize = ComposeUtils.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableValue sizeState = (MutableValue) rememberedSize;
            Object rememberedCropSize = ComposerHelper.switchGroup(1849434622, composer, false);
            if (rememberedCropSize == composerKey) {
                rememberedCropSize = ComposeUtils.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(rememberedCropSize);
            }
            MutableValue cropSizeState = (MutableValue) rememberedCropSize;
            Object rememberedFlag = ComposerHelper.switchGroup(1849434622, composer, false);
            if (rememberedFlag == composerKey) {
                rememberedFlag = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableValue flagState = (MutableValue) rememberedFlag;
            Object rememberedColor = ComposerHelper.switchGroup(1849434622, composer, false);
            if (rememberedColor == composerKey) {
                rememberedColor = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedColor);
            }
            MutableValue colorValueState = (MutableValue) rememberedColor;
            Object rememberedOffset = ComposerHelper.switchGroup(1849434622, composer, false);
            if (rememberedOffset == composerKey) {
                rememberedOffset = ComposeUtils.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableValue offsetState = (MutableValue) rememberedOffset;
            Object rememberedRatio = ComposerHelper.switchGroup(1849434622, composer, false);
            if (rememberedRatio == composerKey) {
                // Aspect-ratio label shown by the crop panel; it starts as "Free" and is rewritten
                // by the ratio handlers below.
                rememberedRatio = ComposeUtils.mutableStateOf("Free");
                composer.updateRememberedValue(rememberedRatio);
            }
            MutableValue ratioLabelState = (MutableValue) rememberedRatio;
            Object rememberedScale = ComposerHelper.switchGroup(1849434622, composer, false);
            if (rememberedScale == composerKey) {
                // Zoom scale starts at 1.0 and rotation at 0.0; both are read back through
                // getFloatValue when the preview and panel are built.
                rememberedScale = new h0_2(1.0f);
                composer.updateRememberedValue(rememberedScale);
            }
            h0_2 scaleState = (h0_2) rememberedScale;
            Object rememberedRotation = ComposerHelper.switchGroup(1849434622, composer, false);
            if (rememberedRotation == composerKey) {
                rememberedRotation = new h0_2(0.0f);
                composer.updateRememberedValue(rememberedRotation);
            }
            h0_2 rotationState = (h0_2) rememberedRotation;
            Object rememberedBusy = ComposerHelper.switchGroup(1849434622, composer, false);
            if (rememberedBusy == composerKey) {
                rememberedBusy = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableValue busyState = (MutableValue) rememberedBusy;
            Object rememberedShowResult = ComposerHelper.switchGroup(1849434622, composer, false);
            if (rememberedShowResult == composerKey) {
                rememberedShowResult = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowResult);
            }
            MutableValue showResultState = (MutableValue) rememberedShowResult;
            // Closes the replace group that holds all the state slots before any layout is
            // emitted.
            composer.end(false);
            composer.startReplaceGroup(-1317167155);
            // Reading showResultState here subscribes this scope, so flipping it through the
            // confirm action recomposes and adds the result view.
            if (((Boolean) showResultState.getValue()).booleanValue()) {
                ColorState colorState = (ColorState) cropState.getValue();
                // Unpacks the crop size, with width in the high 32 bits and height in the low 32
                // bits. For example, width 100f has bits 0x42C80000 and height 50f has 0x42480000,
                // so the packed value is 0x42C8000042480000. Masking the low half with 4294967295L
                // stops sign extension from corrupting the height.
                float width = Float.intBitsToFloat((int) (((PackedSize) cropSizeState.getValue()).packedValue >> 32));
                float height = Float.intBitsToFloat((int) (((PackedSize) cropSizeState.getValue()).packedValue & 4294967295L));
                long widthBits = Float.floatToRawIntBits(width);
                // Width goes into the high 32 bits, height into the low 32 bits
                g_2.h(photo, colorState, (Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32), ((Boolean) busyState.getValue()).booleanValue(), onAccept, composer, (i2 & 14) | ((i2 << 6) & 57344));
            }
            composer.end(false);
            // The row fills the available size at fraction 1.0 on a black background using the
            // palette's default shape.
            Modifier2 background = BackgroundModifier.background(SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f), Color2.BLACK, ColorPalette.defaultShape);
            v_2 rowPolicy = RowLayout.measurePolicy(Arrangement.c, AlignmentConstants.rowAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            q0_2 compositionLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierChains.materialize(composer, background);
            ComposeUiNodeCompanion.Companion.getClass();
            ConstructorLambda constructorLambda = ComposeNodeSetters.constructor;
            // Node emission sequence: create a node when inserting, otherwise reuse the existing
            // one. Then apply measure policy, composition locals, key hash and modifier in that
            // order before emitting children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            SetterLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            SetterLambda setComposition = ComposeNodeSetters.setCompositionLocals;
            ComposeUtils.set(composer, compositionLocals, setComposition);
            SetterLambda setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids redundant setter calls on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ApiCallFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, rowModifier, setModifier);
            composer.startReplaceGroup(5004770);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == composerKey) {
                // The confirm action is bound to the show-result state and remembered once, so
                // TopActions receives the same instance on every recomposition and is not
                // invalidated by a new lambda.
                rememberedClick = new BooleanToggleAction(showResultState, 8);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onConfirm = (Function0) rememberedClick;
            composer.end(false);
            DialogKt.TopActions(onCancel, onConfirm, composer, 54);
            float weightValue = 1.0f;
            // The weight must be positive. Weight 1.0 gives the preview box the row space left
            // after its siblings.
            if (weightValue <= 0.0d) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(weightValue, true);
            S_2 boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.boxAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            q0_2 compositionLocals2 = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierChains.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, compositionLocals2, setComposition);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ApiCallFactory.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposeUtils.set(composer, boxModifier, setModifier);
            // These state reads happen during composition, so any change to zoom, rotation, crop,
            // sizes, flag, color, offset or busy recomposes this scope and passes fresh values to
            // the preview.
            float zoom = scaleState.getFloatValue();
            float rotation = rotationState.getFloatValue();
            ColorState colorState2 = (ColorState) cropState.getValue();
            long cropSize = ((PackedSize) cropSizeState.getValue()).packedValue;
            boolean flag = ((Boolean) flagState.getValue()).booleanValue();
            ColorValue colorValue = (ColorValue) colorValueState.getValue();
            long offset = ((PackedOffset) offsetState.getValue()).packedValue;
            boolean isBusy = ((Boolean) busyState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            // Each update callback is remembered with its own state holder, so the preview writes
            // its measured size, crop and crop size straight back into the shared state.
            Object rememberedSizeUpdate = composer.rememberedValue();
            if (rememberedSizeUpdate == composerKey) {
                rememberedSizeUpdate = new FieldUpdateAction(sizeState, 11);
                composer.updateRememberedValue(rememberedSizeUpdate);
            }
            Function1 onSizeChange = (Function1) rememberedSizeUpdate;
            Object rememberedCropUpdate = ComposerHelper.switchGroup(5004770, composer, false);
            if (rememberedCropUpdate == composerKey) {
                rememberedCropUpdate = new FieldUpdateAction(cropState, 12);
                composer.updateRememberedValue(rememberedCropUpdate);
            }
            Function1 onCropChange = (Function1) rememberedCropUpdate;
            Object rememberedCropSizeUpdate = ComposerHelper.switchGroup(5004770, composer, false);
            if (rememberedCropSizeUpdate == composerKey) {
                rememberedCropSizeUpdate = new FieldUpdateAction(cropSizeState, 13);
                composer.updateRememberedValue(rememberedCropSizeUpdate);
            }
            Function1 onCropSizeChange = (Function1) rememberedCropSizeUpdate;
            // This slot uses a different group key. The callback it holds writes three holders
            // together: the flag, the color value and the offset.
            Object rememberedStateUpdate = ComposerHelper.switchGroup(-1746271574, composer, false);
            if (rememberedStateUpdate == composerKey) {
                rememberedStateUpdate = new StateCallback(flagState, colorValueState, offsetState, 4);
                composer.updateRememberedValue(rememberedStateUpdate);
            }
            ComposeLambda3 onStateChange = (ComposeLambda3) rememberedStateUpdate;
            composer.end(false);
            // The preview gets photo's change bits from i2 & 14 plus a constant flag set. The null
            // argument is left to the preview's own handling.
            CropPreview.Render(photo, zoom, rotation, colorState2, cropSize, flag, colorValue, offset, isBusy, onSizeChange, onCropChange, onCropSizeChange, onStateChange, null, composer, (i2 & 14) | 805306368);
            // end(true) closes the box node opened above, so the panel that follows becomes a
            // sibling of the box inside the row rather than a child of it.
            composer.end(true);
            // The panel receives the same busy, scale and rotation holders as the preview, so
            // panel edits show up in the preview on the next recomposition.
            boolean panelBusy = ((Boolean) busyState.getValue()).booleanValue();
            String ratioLabel = (String) ratioLabelState.getValue();
            float panelZoom = scaleState.getFloatValue();
            float panelRotation = rotationState.getFloatValue();
            composer.startReplaceGroup(-1224400529);
            Object rememberedRatioChange = composer.rememberedValue();
            if (rememberedRatioChange == composerKey) {
                // Two ratio handlers share the busy, ratio-label, crop and crop-size holders and
                // differ only by their last argument, 0 or 1. The state is cast to E0.b0_2 to
                // match the handler's parameter types.
                rememberedRatioChange = new RatioChangeHandler((E0.b0_2) busyState, (E0.b0_2) ratioLabelState, (E0.b0_2) cropState, (E0.b0_2) cropSizeState, 0);
                composer.updateRememberedValue(rememberedRatioChange);
            }
            Function1 onRatioChange = (Function1) rememberedRatioChange;
            Object rememberedRatioChange2 = ComposerHelper.switchGroup(-1224400529, composer, false);
            if (rememberedRatioChange2 == composerKey) {
                rememberedRatioChange2 = new RatioChangeHandler((E0.b0_2) busyState, (E0.b0_2) ratioLabelState, (E0.b0_2) cropState, (E0.b0_2) cropSizeState, 1);
                composer.updateRememberedValue(rememberedRatioChange2);
            }
            Function1 onRatioChange2 = (Function1) rememberedRatioChange2;
            Object rememberedZoomUpdate = ComposerHelper.switchGroup(5004770, composer, false);
            if (rememberedZoomUpdate == composerKey) {
                // Zoom and rotation updaters write into the two float holders; mode 0 targets
                // scale and mode 1 targets rotation.
                rememberedZoomUpdate = new FloatStateUpdater(scaleState, 0);
                composer.updateRememberedValue(rememberedZoomUpdate);
            }
            Function1 onZoomChange = (Function1) rememberedZoomUpdate;
            Object rememberedRotationUpdate = ComposerHelper.switchGroup(5004770, composer, false);
            if (rememberedRotationUpdate == composerKey) {
                rememberedRotationUpdate = new FloatStateUpdater(rotationState, 1);
                composer.updateRememberedValue(rememberedRotationUpdate);
            }
            Function1 onRotationChange = (Function1) rememberedRotationUpdate;
            composer.end(false);
            CropPanelKt.CropPanel(panelBusy, ratioLabel, panelZoom, panelRotation, onRatioChange, onRatioChange2, onZoomChange, onRotationChange, composer, 14376960);
            // Closes the row node, which ends the layout tree emitted by this composable.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in the group was read that could invalidate
        // it; only a non-null scope needs a restart block.
        ChatDismissEvent updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableFactory(photo, cropConfig, onAccept, onCancel, i, 12);
        }
    }

    public static final ImageVector getInfoIcon() {
        // Lazy cache: the vector is built on the first call and reused afterwards.
        ImageVector imageVector = infoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Defines a 24 by 24 viewport with matching default size. The remaining constructor values
        // are passed through unchanged.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconConstants.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1);
        // First subpath: a 2 by 2 square from (11,7) to (13,9), forming the dot.
        pathBuilder.moveTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        // Second subpath: a 2 by 6 bar from (11,11) to (13,17), forming the stem.
        pathBuilder.moveTo(11.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        // Outer circle centered at (12,12) with radius 10, traced as four quarter arcs starting
        // from the top point (12,2).
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Inner circle with radius 8, starting from its bottom point (12,20). Together with the
        // outer circle it cuts the ring that forms the outline.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        // All subpaths go in as one path with a solid black fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        ImageVector b = builder.build();
        infoIcon = b;
        return b;
    }
}
