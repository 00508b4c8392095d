/*
 * Composes a full-width box with the theme's white background, wrapped in system-bar and IME
 * padding. Up to two popups can open from the box. The first opens while the text selection held
 * in photoState is not collapsed. The second opens while canRemove is true and the selection is
 * collapsed. Below them the box shows a VoiceRecordingBar while isLoading is true, or otherwise a
 * row holding a rounded, weighted input surface whose content comes from ChatInputLambda.
 * Callbacks are kept in remembered slots and rebuilt only when a slot is empty or, for the
 * recorder actions, when the view model instance changed.
 */
package app.chat.ui6;

import activity.ProfileCallback;

import anim.ComposeHelpers;

import app.chat.flow.ProfileHeader;

import app.chat.ui4.ChatViewModel;
import app.chat.ui4.RecorderStopAction;

import app.compose.TextRanges;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.ComposerKey;
import app.coroutine.CompositionContext;
import app.coroutine.DispatcherHolder;
import app.coroutine.EmptySlot;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;

import app.ui.callbacks.StateSetter;

import app.chat.ui5.VoiceMessageKt;

import attachments.AttachmentActions;

import checks.Preconditions;

import kotlin.Unit;

import foundation.BackgroundModifier;
import foundation.StrokeSpec;

import functions.Function0;
import functions.Function2;

import app.compose.canvas.ColorPalette;
import graphics.ColorValue;

import input.TextInputValue;

import java.util.List;

import lambdas.ComposableLambdas;

import lang.Checks;

import layout.BoxLayout;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.LayoutArrangement;
import layout.MeasurePolicyFactory;
import layout.SizeModifiers;
import layout.WeightModifier;

import measure.LayoutPolicy;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import platform.PlatformScope;

import popup.Popups;
import popup.ProfileRepository;

import shapes.BrushFactory;
import shapes.RoundedShape;

import app.theme.AppColors;
import theme.ThemeLocals;

import ui.AlignmentConstants;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class ChatAttachmentsContent implements Function2 {
    /**
     * Passed to both RecorderStopAction instances and to ChatInputLambda; the recorder actions are
     * rebuilt when this instance changes.
     */
    public final ChatViewModel navController;
    public final MutableValue photoState;
    public final PlatformScope coroutineScope;
    public final MutableValue canRemove;
    public final MutableValueState isLoading;
    public final MutableValueState colorValue;
    public final MutableValueState attachments;
    public final boolean isEditable;
    public final Function0 onRemovePhoto;
    public final ProfileCallback photoLauncher;
    public final AttachmentActions attachmentActions;

    public ChatAttachmentsContent(ChatViewModel navController, MutableValue photoState, PlatformScope coroutineScope,
            MutableValue canRemove, MutableValue isLoading, MutableValue colorValue, MutableValue attachments,
            boolean isEditable, Function0 onRemovePhoto, ProfileCallback photoLauncher,
            AttachmentActions attachmentActions) {
        this.navController = navController;
        this.photoState = photoState;
        this.coroutineScope = coroutineScope;
        this.canRemove = canRemove;
        // The three casts require callers to pass MutableValueState instances; any other
        // MutableValue fails here with a ClassCastException.
        this.isLoading = (MutableValueState) isLoading;
        this.colorValue = (MutableValueState) colorValue;
        this.attachments = (MutableValueState) attachments;
        this.isEditable = isEditable;
        this.onRemovePhoto = onRemovePhoto;
        this.photoLauncher = photoLauncher;
        this.attachmentActions = attachmentActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Both popups anchor to the top centre of the box.
        BoxAlignment popupAlignment = AlignmentConstants.topCenter;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Object colorsKey = ThemeLocals.colors;
            UiModifier rootModifier = ColumnLayout.imePadding(ColumnLayout.systemBarsPadding(BackgroundModifier.background(
                    fullWidth, ((AppColors) $composer.consume(colorsKey)).backgroundWhite, ColorPalette.rectangleShape)));
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, rootModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // Starts the root box node, creating it on insertion and reusing it otherwise; it is
            // closed by the final end(true).
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set($composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeUtils.set($composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set($composer, materialized, setModifier);
            // The first popup needs a non-collapsed selection and the second needs a collapsed
            // one, so at most one popup shows at a time.
            boolean collapsed = TextRanges.isCollapsed(((TextInputValue) photoState.getValue()).selection);
            EmptySlot empty = DispatcherHolder.dispatcher;
            if (!collapsed) {
                // Each branch opens its own group, and the shared end(false) below closes
                // whichever one was opened.
                $composer.startGroup(-1299138552);
                // popup offset packed as (x << 32 | y)
                long offset = (long) 0 << 32 | -150 & 0xffffffffL;
                ProfileRepository properties = new ProfileRepository(false, 10);
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    // Remembered with no keys, so the dismiss callback is built once for this
                    // group and then reused.
                    onDismiss = new StateSetter((E0.b0_2) photoState, 25);
                    $composer.updateRememberedValue(onDismiss);
                }
                Popups.show(popupAlignment, offset, (Function0) onDismiss, properties,
                        ComposableLambdas.create(-1453844917, new ActionButtonsLambda((t1.c0_2) coroutineScope, (E0.b0_2) photoState, 1),
                                $composer),
                        $composer, 28086, 0);
            } else {
                $composer.startGroup(-1303747601);
            }
            $composer.end(false);
            // Second popup content is AttachmentActionsContent kind 0, with photoState as its text
            // state and canRemove as its upload state, so its buttons act on the same two values.
            if ((Boolean) canRemove.getValue() && collapsed) {
                $composer.startGroup(-1295814639);
                // Same packing as the first popup: x 0 in the high half and -150 masked to 32
                // bits, 0xFFFFFF6A, in the low half, giving the long 4294967146.
                long offset = (long) 0 << 32 | -150 & 0xffffffffL;
                ProfileRepository properties = new ProfileRepository(false, 10);
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter((E0.b0_2) canRemove, 27);
                    $composer.updateRememberedValue(onDismiss);
                }
                Popups.show(popupAlignment, offset, (Function0) onDismiss, properties,
                        ComposableLambdas.create(340016642,
                                new AttachmentActionsContent(coroutineScope, photoState, canRemove, 0), $composer),
                        $composer, 28086, 0);
            } else {
                $composer.startGroup(-1303747601);
            }
            $composer.end(false);
            // Loading state replaces the input row with the recording bar; only one of the two
            // groups is emitted per pass.
            boolean showUploads = (Boolean) isLoading.getValue();
            if (showUploads) {
                $composer.startGroup(-1293567170);
                long colorLong = ((Number) colorValue.getValue()).longValue();
                List uploadQueue = (List) attachments.getValue();
                // Each recorder action has its own changedInstance check and remembered slot, so
                // both are rebuilt together when navController becomes a different instance.
                boolean viewModelChanged = $composer.changedInstance(navController);
                Object onFirstAction = $composer.rememberedValue();
                if (viewModelChanged || onFirstAction == empty) {
                    onFirstAction = new RecorderStopAction(navController, 4);
                    $composer.updateRememberedValue(onFirstAction);
                }
                Function0 firstAction = (Function0) onFirstAction;
                boolean viewModelChangedAgain = $composer.changedInstance(navController);
                Object onSecondAction = $composer.rememberedValue();
                if (viewModelChangedAgain || onSecondAction == empty) {
                    onSecondAction = new RecorderStopAction(navController, 5);
                    $composer.updateRememberedValue(onSecondAction);
                }
                // Receives the colour as a raw long and the list held in attachments, plus the two
                // remembered actions.
                VoiceMessageKt.VoiceRecordingBar(colorLong, uploadQueue, (x8.a_2) firstAction, (x8.a_2) onSecondAction, null, 0L,
                        (runtime.UiComposer) $composer, 6);
                $composer.end(false);
            } else {
                $composer.startGroup(-1293218575);
                // Input row: full width, 10 units of padding, children centred vertically.
                UiModifier rowModifier = ColumnLayout.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 10);
                VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
                ColumnAlignment rowPolicy = MeasurePolicyFactory.rowPolicy(LayoutArrangement.start, verticalAlignment,
                        $composer, 48);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionContext rowLocals = $composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set($composer, rowPolicy, setMeasurePolicy);
                ComposeUtils.set($composer, rowLocals, setLocals);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                ComposeUtils.set($composer, rowMaterialized, setModifier);
                RoundedShape inputShape = BrushFactory.rounded(24);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The surface takes weight 1.0 in the row; the check above rejects a weight that
                // is not positive.
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                StrokeSpec border = BackgroundModifier.border(
                        ((AppColors) $composer.consume(colorsKey)).semanticWarning100, (float) 0.5);
                // Radius-24 shape with a 0.5-wide border in the warning colour; ChatInputLambda
                // receives editability, the remove callback, scope, view model, launcher, both
                // states and the attachment actions.
                ProfileHeader.surface(weightModifier, inputShape, ColorValue.surfaceColor, 0L, 0.0F, 0.0F, border,
                        ComposableLambdas.create(-1434631794, new ChatInputLambda(isEditable, (x8.a_2) onRemovePhoto,
                                (t1.c0_2) coroutineScope, navController, (h.i_2) photoLauncher, (E0.b0_2) photoState, (E0.b0_2) canRemove,
                                (X0.x_2) attachmentActions), $composer),
                        $composer, 12583296, 56);
                // Closes the row node, then the else group; the loading branch closes its group
                // inside the if.
                $composer.end(true);
                $composer.end(false);
            }
            // Closes the root box node opened near the top.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
