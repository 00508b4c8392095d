/*
 * Draws the voice-message parts of a chat screen: a play/pause button with halo rings that grow
 * with the current amplitude, a blinking recording dot with the elapsed time, a message bubble
 * with its duration and delivery status, a recording bar that slides in and out, and a bar-chart
 * waveform. Each composable follows the same pattern. It computes dirty flags from the composer's
 * change checks and skips its body when nothing has changed. Otherwise it emits its content, and
 * in every case it ends by giving its restart scope a lambda that holds its arguments. Waveform
 * draws one WaveformBar per entry together with the played-bar count, and formatDuration supplies
 * the m:ss text that RecordingDot and VoiceMessageBubble show.
 */
package app.chat.ui5;

import material.CallbackHandleMap;
import material.FlowLambda;
import app.chat.ui3.PersianTextRenderer;

import app.coroutine.ChatDismissEvent;
import app.coroutine.ComposeUtils;
import app.coroutine.ComposerKey;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.StateValue;
import runtime.UiComposer;

import app.chat.ui3.MoreVertIconLambda;
import widgets.TimeLabel;
import app.chat.ui3.WidgetsKt;

import ui.AlignmentConstants;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.compose.canvas.BrushGradient;

import animation.AnimatedVisibilityFactory;
import animation.AnimationConfig;
import animation.AnimationFactory;
import animation.AnimationScope;
import animation.AnimationScopeState;
import app.ui.animation.ApiCallFactory;
import animation.TweenStep;

import app.chat.tasks.AnimatedFloatState;
import motion.AnimationUtils;
import app.chat.tasks.EasingCurves;
import motion.RepeatStyle;
import motion.SpringConfig;
import app.chat.tasks.TransitionHelper;

import app.compose.canvas.Color2;
import graphics.GradientBrush;
import graphics.GraphicsDefaults;
import graphics.RectShape;

import shapes.BrushFactory;
import shapes.RoundedShape;

import foundation.BackgroundModifier;

import app.chat.ui4.ChatComposableLambda;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import layout.ArrangementHolder;
import layout.BarDefaults;
import layout.BoxLayout;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnPolicyFactory;
import layout.MeasurePolicyFactory;
import layout.RowLayout;
import layout.SizeModifiers;

import draw.ColorFilterFactory;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import app.navigation.ChatLambdaSwitch;

import util.DimensionResolver;

import units.TextUnits;

import icons.IconResources;

import geometry.IntPair;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;
import com.dalmetro.ixlatra.data.models.domain.chat_message.VoiceData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import measure.LayoutPolicy;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;

import functions.Callback;
import functions.ValueCallback;

import checks.NullChecks;

/**
 * Only static members are declared here, and the class is abstract, so it cannot be instantiated
 * directly. Remembered values live in the composer passed to each method, not on the class.
 */
public abstract class VoiceMessageKt {
    /**
     * Static composable blocks are built once, when the class loads. Each pairs a fixed group key
     * with a ChatComposableLambda variant and passes false as its last flag.
     */
    public static final ComposableBlock waveformLambda = new ComposableBlock(-1241299909, new ChatComposableLambda(5), false);
    public static final ComposableBlock playPauseLambda = new ComposableBlock(-484698204, new ChatComposableLambda(6), false);

    /**
     * Renders a centered 56-unit box. While playing, it holds two translucent circles scaled by
     * the animated amplitude. It always holds a 40-unit clickable circle in color with a 20-unit
     * white play or pause icon, and a click calls onPlayPause.
     */
    public static final void VoicePlayer(final boolean isPlaying, final long color, final List<Float> amplitudes, final float progress, final x8.a_2 onPlayPause, UiComposer composer, final int changed) {
        composer.startRestartGroup(156828939);
        // Each parameter has its own three-bit slot. The composer's check writes the higher value
        // (4, 32, 256, 2048, 16384) when the parameter has changed and the lower value when it
        // hasn't. Every parameter is compared here, whatever the caller put in changed.
        int dirty = changed | (composer.changed(isPlaying) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(amplitudes) ? 256 : 128) | (composer.changed(progress) ? 2048 : 1024) | (composer.changedInstance(onPlayPause) ? 16384 : 8192);
        // Mask 9363 covers bit 0 plus the low bit of each of the five slots. The second argument
        // is false only when every slot holds its unchanged value and bit 0 is clear (9362).
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // (dirty & 7168) == 2048 means the progress slot holds its changed value. So the
            // remembered amplitude is recomputed when progress or the amplitudes list changes, and
            // otherwise reused.
            boolean invalid = (dirty & 7168) == 2048 | composer.changed(amplitudes);
            Object current = composer.rememberedValue();
            // Target that the amplitude animation returns to while paused.
            float idleAmplitude = 0.0f;
            // ComposerKey.dispatcher is the marker for an empty slot, so the first composition
            // always computes and stores the sample.
            if (invalid || current == ComposerKey.dispatcher) {
                if (amplitudes.isEmpty()) {
                    current = Float.valueOf(0.0f);
                } else {
                    // Picks the sample at the playback position. With 10 amplitudes and progress
                    // 0.55, (10-1)*0.55 = 4.95 truncates to 4, and clampIndex receives bounds 0
                    // and 9, so amplitudes[4] is read. An empty list stores 0 instead.
                    current = Float.valueOf(((Number) amplitudes.get(DimensionResolver.clampIndex((int) ((amplitudes.size() - 1) * progress), 0, amplitudes.size() - 1))).floatValue());
                }
                composer.updateRememberedValue(current);
            }
            float currentAmplitude = ((Number) current).floatValue();
            // Animates toward the sampled amplitude while playing and toward 0 when paused, using
            // a 100 ms tween with EasingCurves.standard.
            StateValue animatedAmplitude = AnimationUtils.animateFloat(isPlaying ? currentAmplitude : idleAmplitude, TransitionHelper.tween(100, 0, EasingCurves.standard, 2), "amplitude_animation", composer, 3072, 20);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 outerModifier = SizeModifiers.size(modifierCompanion, 56);
            BoxAlignment alignmentCenter = AlignmentConstants.center;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(alignmentCenter, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierChains.materialize(composer, outerModifier);
            ComposeUiNodeCompanion.companion.getClass();
            ConstructorLambda nodeFactory = ComposeNodeSetters.nodeFactory;
            // Emits the outer box node. A new node is created only while the composer is
            // inserting; otherwise the node already at this position is reused. Policy, locals,
            // hash and modifier are then written onto it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, boxPolicy, setPolicy);
            SetterLambda setLocals = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(composer, locals, setLocals);
            SetterLambda setHash = ComposeNodeSetters.setCompositeHash;
            // The composite hash is written only on insertion or when the stored value differs
            // from the current hash. This avoids rewriting it on every recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ApiCallFactory.applyCompositeHash(hash, composer, hash, setHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, materialized, setModifier);
            RectShape rectangle = GraphicsDefaults.rectangle;
            if (isPlaying) {
                // The playing and idle branches use different replace-group keys, so the ring
                // boxes stay in their own group. The idle branch opens an empty group, so the
                // single end(false) below closes a group on both paths.
                composer.startReplaceGroup(783011965);
                float ringSize = 40;
                // Both rings start at 40 units and scale with the animated amplitude a. The outer
                // ring scales by 1 + 0.8a at alpha 0.15, and the inner one by 1 + 0.4a at alpha
                // 0.25. At a = 0.5 they reach 1.4 and 1.2 times the base size; at a = 0 both match
                // the 40-unit button.
                Modifier2 outerRing = ColorFilterFactory.scale(SizeModifiers.size(modifierCompanion, ringSize), ((Number) animatedAmplitude.getValue()).floatValue() * 0.8f + 1.0f);
                RoundedShape circle = BrushFactory.circle;
                BoxLayout.box(BackgroundModifier.background(ColorFilterFactory.clip(outerRing, circle), Color2.withAlpha(color, 0.15f), rectangle), composer, 0);
                BoxLayout.box(BackgroundModifier.background(ColorFilterFactory.clip(ColorFilterFactory.scale(SizeModifiers.size(modifierCompanion, ringSize), ((Number) animatedAmplitude.getValue()).floatValue() * 0.4f + 1.0f), circle),
                        Color2.withAlpha(color, 0.25f), rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(775489009);
            }
            composer.end(false);
            // Play button: a 40-unit circle filled with the full color and made clickable so that
            // it invokes onPlayPause.
            Modifier2 buttonModifier = BackgroundModifier.clickable(BackgroundModifier.background(ColorFilterFactory.clip(SizeModifiers.size(modifierCompanion, 40), BrushFactory.circle), color, rectangle), false, null, onPlayPause, 7);
            LayoutPolicy buttonPolicy = BoxLayout.measurePolicy(alignmentCenter, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap buttonLocals = composer.currentLocalMap();
            Modifier2 buttonMaterialized = ModifierChains.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, buttonPolicy, setPolicy);
            ComposeUtils.set(composer, buttonLocals, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(buttonHash))) {
                ApiCallFactory.applyCompositeHash(buttonHash, composer, buttonHash, setHash);
            }
            ComposeUtils.set(composer, buttonMaterialized, setModifier);
            // The icon resource and the text passed with it switch together with isPlaying.
            int iconRes = isPlaying ? 2131231015 : 2131231022;
            String description = isPlaying ? "Pause" : "Play";
            long white = Color2.white;
            Modifier2 iconModifier = SizeModifiers.size(modifierCompanion, 20);
            WidgetsKt.IconImage(iconRes, iconModifier, description, null, null, new Color2(white), false, null, composer, 196656, 216);
            // The first end(true) closes the button node and the second closes the outer box, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its update block gets a ChatBubbleListLambda.
        // That lambda holds the same arguments and the caller's original changed value, not the
        // computed dirty flags.
        ChatDismissEvent restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChatBubbleListLambda(isPlaying, color, amplitudes, progress, onPlayPause, changed);
        }
    }

    /**
     * Shows a row, vertically centered, with a 10-unit circular dot in the theme errorColor whose
     * alpha pulses, a 6-unit gap, and the elapsed time as m:ss text at 16 sp in the same color.
     */
    public static final void RecordingDot(final long elapsedMs, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1937809924);
        // Only elapsedMs is compared. The mask 3 covers bit 0 and that one slot's unchanged value
        // 2.
        int dirty = changed | (composer.changed(elapsedMs) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An infinite transition tweens the alpha from 1.0 to 0.2 over 600 ms. With
            // RepeatStyle.Reverse it then runs back, so the dot keeps fading between full and
            // faint.
            AnimatedFloatState dotAlpha = TransitionHelper.infiniteFloat(TransitionHelper.rememberInfinite("recDot", composer, 0), 1.0f, 0.2f,
                    TransitionHelper.infiniteRepeatable(TransitionHelper.tween(600, 0, null, 6), RepeatStyle.Reverse, 4), "dotAlpha", composer, 29112, 0);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            ColumnAlignment rowPolicy = MeasurePolicyFactory.row(ArrangementHolder.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierChains.materialize(composer, modifierCompanion);
            ComposeUiNodeCompanion.companion.getClass();
            ConstructorLambda nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, locals, ComposeNodeSetters.setLocalMap);
            SetterLambda setHash = ComposeNodeSetters.setCompositeHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ApiCallFactory.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNodeSetters.setModifier);
            Modifier2 dotModifier = ColorFilterFactory.clip(SizeModifiers.size(modifierCompanion, 10), BrushFactory.circle);
            CompositionLocalKey colorsKey = FontSpecHolder16.spec;
            // The dot color is errorColor with its alpha set to the current animated value, which
            // is read from the state on each recomposition.
            BoxLayout.box(BackgroundModifier.background(dotModifier, Color2.withAlpha(((AppColors) composer.consume(colorsKey)).errorColor, ((Number) dotAlpha.state.getValue()).floatValue()), GraphicsDefaults.rectangle), composer, 0);
            ColumnLayout.spacer(composer, SizeModifiers.width(modifierCompanion, 6));
            // For example, 83000 ms becomes "1:23".
            String elapsedText = formatDuration(elapsedMs);
            long fontSize = TextUnits.sp(16);
            // The text uses the theme errorColor, as the dot does.
            app.chat.flow.TextBlock.text(elapsedText, null, ((AppColors) composer.consume(colorsKey)).errorColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds elapsedMs and the original changed flags.
            restartScope.updateBlock = new MoreVertIconLambda(elapsedMs, changed);
        }
    }

    /**
     * Lays out one voice message in a full-width column. The column aligns to the end for the
     * current user's messages and to the start for other messages. It holds a gradient surface 200
     * to 280 units wide, whose content comes from ChatMessageBubbleLambda, and then a row with the
     * delivery-status icon and the send time.
     */
    public static final void VoiceMessageBubble(final ChatMessage message, final boolean isPlaying, final String myUserId, final float progress, final long positionMs, final x8.c_2 onPlayPause, final Modifier2 modifier, final String label, long accentColor, long activeColor, long inactiveColor, UiComposer composer, final int changed) {
        // These non-null checks run before any composer group is opened.
        NullChecks.checkParameter(message, "message");
        NullChecks.checkParameter(myUserId, "myUserId");
        NullChecks.checkParameter(onPlayPause, "onPlayPause");
        composer.startRestartGroup(754602139);
        // Unlike VoicePlayer, this method compares a slot only when the caller left it zero. Bits
        // the caller has already set are kept as they are.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(message) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isPlaying) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(myUserId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(positionMs) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onPlayPause) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(label) ? 8388608 : 4194304;
        }
        // The accentColor and activeColor slots are marked unchanged without any comparison. The
        // mask below covers bit 0 plus the low bit of ten slots.
        if ((100663296 & changed) == 0) {
            dirty |= 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            // If bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped and the incoming colors stay. Otherwise accentColor and activeColor both
            // take the theme primaryColor, and inactiveColor takes a fixed packed color value.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                accentColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).primaryColor;
                inactiveColor = GraphicsDefaults.color(4289773253L);
                activeColor = accentColor;
            }
            composer.endDefaults();
            String durationText;
            // While playing, the label counts up from positionMs; for example, 65000 ms shows
            // "1:05". Otherwise it shows the full length from the message's voice data. A message
            // with no voice data or no duration reaches checkNotNull with null.
            if (isPlaying) {
                durationText = formatDuration(positionMs);
            } else {
                VoiceData voiceData = message.getVoiceData();
                Long durationMs = voiceData != null ? voiceData.getDurationMs() : null;
                NullChecks.checkNotNull(durationMs);
                durationText = formatDuration(((Number) durationMs).longValue());
            }
            boolean isMine = message.isMe(myUserId);
            GradientBrush bubbleBrush;
            // Own messages get a vertical gradient of primaryColor from alpha 0.15 to 0.05, and
            // other messages the same with secondaryColor. Each branch sits in its own replace
            // group, so changing isMine swaps the group instead of patching it.
            if (isMine) {
                composer.startReplaceGroup(494079634);
                CompositionLocalKey colorsKey = FontSpecHolder16.spec;
                Color2[] gradientColors = new Color2[]{new Color2(Color2.withAlpha(((AppColors) composer.consume(colorsKey)).primaryColor, 0.15f)), new Color2(Color2.withAlpha(((AppColors) composer.consume(colorsKey)).primaryColor, 0.05f))};
                bubbleBrush = BrushGradient.vertical(14, com.bumptech.glide.f_2.K(gradientColors));
                composer.end(false);
            } else {
                composer.startReplaceGroup(494294774);
                CompositionLocalKey colorsKey = FontSpecHolder16.spec;
                Color2[] gradientColors = new Color2[]{new Color2(Color2.withAlpha(((AppColors) composer.consume(colorsKey)).secondaryColor, 0.15f)), new Color2(Color2.withAlpha(((AppColors) composer.consume(colorsKey)).secondaryColor, 0.05f))};
                bubbleBrush = BrushGradient.vertical(14, com.bumptech.glide.f_2.K(gradientColors));
                composer.end(false);
            }
            // The two shapes differ only in their first two arguments: 2,16 for own messages and
            // 16,2 for other messages.
            RoundedShape bubbleShape = isMine ? BrushFactory.roundedCorners(2, 16, 16, 16) : BrushFactory.roundedCorners(16, 2, 16, 16);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            long transparent = Color2.transparent;
            Modifier2 columnModifier = BackgroundModifier.background(fullWidth, transparent, GraphicsDefaults.rectangle);
            HorizontalAlignment horizontalAlignment = isMine ? ModifierChains.end : ModifierChains.start;
            ColumnPolicy columnPolicy = ColumnPolicyFactory.column(ArrangementHolder.top, horizontalAlignment, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierChains.materialize(composer, columnModifier);
            ComposeUiNodeCompanion.companion.getClass();
            ConstructorLambda nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setPolicy);
            SetterLambda setLocals = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(composer, locals, setLocals);
            SetterLambda setHash = ComposeNodeSetters.setCompositeHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ApiCallFactory.applyCompositeHash(hash, composer, hash, setHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, materialized, setModifier);
            // The caller's modifier is limited to a width of 200 to 280 and painted with the
            // gradient in the bubble shape. The inner content is a composable block that holds the
            // player state, the colors, durationText and label.
            CallbackHandleMap.surface(BackgroundModifier.brushBackground(SizeModifiers.widthIn(modifier, 200, 280), bubbleBrush, bubbleShape, 4), bubbleShape, transparent, 0L, 0.0f, 0, null,
                    ComposableBlocks.create(153173548, new ChatMessageBubbleLambda(isMine, isPlaying, accentColor, message, progress, onPlayPause, activeColor, inactiveColor, durationText, label), composer), composer,
                    14352768, 24);
            float spacing = 4;
            // The status row sits below the bubble. Its padding values are 4 and 4 for the first
            // two positions and 0 for the other two.
            Modifier2 statusModifier = ColumnLayout.padding(modifierCompanion, spacing, spacing, 0.0f, 0.0f, 12);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            ColumnAlignment rowPolicy = MeasurePolicyFactory.row(ArrangementHolder.start, centerVertically, composer, 48);
            int statusHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap statusLocals = composer.currentLocalMap();
            Modifier2 statusMaterialized = ModifierChains.materialize(composer, statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, setPolicy);
            ComposeUtils.set(composer, statusLocals, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(statusHash))) {
                ApiCallFactory.applyCompositeHash(statusHash, composer, statusHash, setHash);
            }
            ComposeUtils.set(composer, statusMaterialized, setModifier);
            String status = message.getStatus();
            Object statusIcon;
            // A switch on a String throws NullPointerException if the status is null. Pending,
            // seen and sent map to fixed resource ids; failed and unrecognised values get their
            // icon from helper calls. statusIcon is typed Object because the branches produce
            // values of different kinds.
            switch (status) {
                case "failed":
                    statusIcon = IconResources.failedIcon();
                    break;
                case "pending":
                    statusIcon = 2131230834;
                    break;
                case "seen":
                    statusIcon = 2131230829;
                    break;
                case "sent":
                    statusIcon = 2131230828;
                    break;
                default:
                    statusIcon = DimensionResolver.defaultStatusIcon();
                    break;
            }
            String currentStatus = message.getStatus();
            long statusColor;
            // The status is read again to choose the color. Failed uses errorColor and seen
            // depends on ownership, while pending, sent and any other value use mutedColor. Each
            // case consumes the theme inside its own replace group.
            switch (currentStatus) {
                case "failed":
                    composer.startReplaceGroup(-1502460038);
                    statusColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).errorColor;
                    composer.end(false);
                    break;
                case "pending":
                    composer.startReplaceGroup(-1502465958);
                    statusColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).mutedColor;
                    composer.end(false);
                    break;
                case "seen":
                    composer.startReplaceGroup(-1502463343);
                    // A seen status on the current user's message uses seenColor, and on another
                    // user's message uses mutedColor. The two end(false) calls below close this
                    // inner group and the outer one.
                    if (isMine) {
                        composer.startReplaceGroup(-1502462564);
                        statusColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).seenColor;
                    } else {
                        composer.startReplaceGroup(-1502461638);
                        statusColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).mutedColor;
                    }
                    composer.end(false);
                    composer.end(false);
                    break;
                case "sent":
                    composer.startReplaceGroup(-1502464422);
                    statusColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).mutedColor;
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-1502458566);
                    statusColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).mutedColor;
                    composer.end(false);
                    break;
            }
            WidgetsKt.IconImage(statusIcon, SizeModifiers.size(modifierCompanion, 16), null, null, null, new Color2(statusColor), false, null, composer, 48, 220);
            // The gap between the icon and the time reuses the same 4-unit spacing as the row
            // padding.
            ColumnLayout.spacer(composer, SizeModifiers.width(modifierCompanion, spacing));
            // The send time is formatted from getCreatedAt by DimensionResolver.formatTime and
            // drawn in mutedColor.
            TimeLabel.INSTANCE.render(DimensionResolver.formatTime(message.getCreatedAt()), null, ((AppColors) composer.consume(FontSpecHolder16.spec)).mutedColor, null, composer, 196608, 26);
            // Closes the status row first, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds every argument, including the three colors as they stand
            // after the defaults block.
            restartScope.updateBlock = new ChatMessageItemLambda(message, isPlaying, myUserId, progress, positionMs, onPlayPause, modifier, label, accentColor, activeColor, inactiveColor, changed);
        }
    }

    /**
     * Wraps the recording controls in an animated visibility whose visible flag is fixed at true.
     * It enters and exits with a spring-driven slide. The visible content is built by
     * AnimatedVisibilityLambda from modifier, onCancel, elapsedMs, amplitudes, color and onSend.
     */
    public static final void VoiceRecordingBar(final long elapsedMs, final List<Float> amplitudes, final x8.a_2 onCancel, final x8.a_2 onSend, Modifier2 modifier, long color, UiComposer composer, final int changed) {
        NullChecks.checkParameter(amplitudes, "amplitudes");
        NullChecks.checkParameter(onCancel, "onCancel");
        NullChecks.checkParameter(onSend, "onSend");
        composer.startRestartGroup(-225169751);
        // elapsedMs starts at the second slot (32/16), so the first slot stays as the caller set
        // it. The constant 720896 fills the modifier and color slots with fixed flags instead of
        // comparing them.
        int dirty = changed | (composer.changed(elapsedMs) ? 32 : 16) | (composer.changedInstance(amplitudes) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024) | (composer.changedInstance(onSend) ? 16384 : 8192) | 720896;
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composer.startDefaults();
            // Unless bit 0 of changed is set and the defaults are still valid, color becomes the
            // theme primaryColor and modifier becomes plain ModifierCompanion, replacing the
            // values passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = ((AppColors) composer.consume(FontSpecHolder16.spec)).primaryColor;
                modifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            AnimationScope enterBase = AnimationFactory.enter(null, 3);
            // The enter and exit offset callbacks each read the next remembered slot, so their
            // order must stay fixed. Each one is created only when its slot is empty, so it
            // survives recomposition.
            Object enterOffset = composer.rememberedValue();
            EmptyMarker empty = ComposerKey.dispatcher;
            if (enterOffset == empty) {
                enterOffset = new ChatLambdaSwitch(15);
                composer.updateRememberedValue(enterOffset);
            }
            ValueCallback enterOffsetCallback = (ValueCallback) enterOffset;
            long one = 1;
            // Both halves of the packed offset are 1.
            long unitOffset = one << 32 | one & 0xffffffffL;
            // The packed offset equals 4294967297 (0x100000001). The same value, with 0 and 400,
            // configures both the enter spring and the exit spring.
            SpringConfig enterSpring = TransitionHelper.spring(0.0f, 400.0f, new IntPair(unitOffset), 1);
            FlowLambda enterSlide = new FlowLambda(enterOffsetCallback, 3);
            // The enter transition is the base enter from AnimationFactory plus a slide built from
            // FlowLambda variant 3 and the spring.
            AnimationScope enter = enterBase.plus(new AnimationScope(new AnimationConfig(null, new TweenStep(enterSlide, enterSpring), null, null, null, 61)));
            AnimationScopeState exitBase = AnimationFactory.exit(null, 3);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new ChatLambdaSwitch(15);
                composer.updateRememberedValue(exitOffset);
            }
            ValueCallback exitOffsetCallback = (ValueCallback) exitOffset;
            SpringConfig exitSpring = TransitionHelper.spring(0.0f, 400.0f, new IntPair(unitOffset), 1);
            // The exit slide uses FlowLambda variant 5 around its own remembered callback, and is
            // appended to the base exit from AnimationFactory.
            FlowLambda exitSlide = new FlowLambda(exitOffsetCallback, 5);
            // The content is a composable block keyed 887550337 that holds the bar's arguments, so
            // the controls are rebuilt inside the animated container.
            AnimatedVisibilityFactory.animatedVisibility(true, null, enter, exitBase.plus(new AnimationScopeState(new AnimationConfig(null, new TweenStep(exitSlide, exitSpring), null, null, null, 61))), null,
                    ComposableBlocks.create(887550337, new AnimatedVisibilityLambda(modifier, onCancel, elapsedMs, amplitudes, color, onSend), composer), composer, 200070, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds the defaulted modifier and color, not the values the caller
            // originally passed.
            restartScope.updateBlock = new ChatInputLambda(elapsedMs, amplitudes, onCancel, onSend, modifier, color, changed);
        }
    }

    /**
     * Draws one rounded bar of the waveform. The bar takes an equal share of the row width (weight
     * 1) and a height fraction from its amplitude. Its color depends on where its index falls
     * relative to playedBars.
     */
    public static final void WaveformBar(final int index, final float amplitude, final int playedBars, final int barCount, final boolean reversed, final long activeColor, final long inactiveColor, UiComposer composer, final int changed) {
        composer.startRestartGroup(2021770013);
        // The first slot compares BarDefaults.instance rather than a parameter. Waveform passes 6
        // there, so this comparison is skipped for bars drawn by Waveform.
        int dirty = (changed & 6) == 0 ? (composer.changed(BarDefaults.instance) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(amplitude) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(playedBars) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(barCount) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(reversed) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(activeColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(inactiveColor) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            // Bars not yet reached by the played position (counted from the end when reversed) use the inactive colour.
            boolean notReached = reversed ? index < barCount - 1 - playedBars : index > playedBars;
            // The amplitude is passed to clampFloat with 0.08 as the lower bound and 1.0 as the
            // upper bound before it is used as a height fraction.
            float height = DimensionResolver.clampFloat(amplitude, 0.08f, 1.0f);
            // For example, with playedBars 12 going forward, bars 0 to 12 are active and bars 13
            // onward inactive. Reversed with barCount 48, the cut is 48-1-12 = 35, so bars 35 to
            // 47 are active and bars 0 to 34 inactive.
            long barColor = notReached ? inactiveColor : activeColor;
            BoxLayout.box(BackgroundModifier.background(ColorFilterFactory.clip(SizeModifiers.fillMaxHeight(RowLayout.weight(1.0f), height), BrushFactory.rounded(2)), barColor, GraphicsDefaults.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds all seven bar arguments and the original changed value.
            restartScope.updateBlock = new ChatSectionLambda(index, amplitude, playedBars, barCount, reversed, activeColor, inactiveColor, changed);
        }
    }

    /**
     * Draws the amplitude list as bars in a vertically centered row, spaced 1.5 apart. It
     * remembers the list it builds for barCount bars and counts how many bars progress has
     * covered. Bit 16 of defaults selects reversed = false and bit 64 selects barCount = 48.
     */
    public static final void Waveform(List<Float> amplitudes, float progress, long activeColor, long inactiveColor, boolean reversed, Modifier2 modifier, int barCount, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1627510883);
        // Amplitudes fill the first slot. Progress is compared only when the caller left its slot
        // zero, and both colors are always compared.
        int dirty = changed | (composer.changedInstance(amplitudes) ? 4 : 2);
        dirty = ((changed & 48) == 0 ? dirty | (composer.changed(progress) ? 32 : 16) : dirty) | (composer.changed(activeColor) ? 256 : 128) | (composer.changed(inactiveColor) ? 2048 : 1024);
        int reversedDefault = defaults & 16;
        // Defaulted parameters get fixed flags (24576 and 1572864) instead of a comparison,
        // because their values are assigned below.
        if (reversedDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changed(reversed) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int barCountDefault = defaults & 64;
        if (barCountDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(barCount) ? 1048576 : 524288;
        }
        // The mask covers bit 0 and the low bit of all seven slots.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            if (reversedDefault != 0) {
                reversed = false;
            }
            if (barCountDefault != 0) {
                barCount = 48;
            }
            // (dirty & 3670016) == 1048576 means barCount's slot holds its changed value, so the
            // list is rebuilt when amplitudes or barCount change. A defaulted barCount carries
            // 1572864 and never triggers a rebuild.
            boolean invalid = composer.changed(amplitudes) | (dirty & 3670016) == 1048576;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerKey.dispatcher) {
                List resized;
                // With no samples, the bars are a placeholder of barCount flat values of 0.15; for
                // example, 48 entries all at 0.15.
                if (amplitudes.isEmpty()) {
                    ArrayList placeholder = new ArrayList(barCount);
                    resized = placeholder;
                    for (int i = 0; i < barCount; i++) {
                        placeholder.add(Float.valueOf(0.15f));
                    }
                } else {
                    resized = com.bumptech.glide.g_2.q(barCount, amplitudes);
                }
                remembered = resized;
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            // playedBars truncates size × progress. With 48 bars, progress 0.25 gives 12, 0.999
            // gives 47 and 1.0 gives 48, one past the last index, which leaves every bar active in
            // either direction.
            int playedBars = (int) (list.size() * progress);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            ColumnAlignment rowPolicy = MeasurePolicyFactory.row(ArrangementHolder.spacedBy((float) 1.5), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierChains.materialize(composer, modifier);
            ComposeUiNodeCompanion.companion.getClass();
            ConstructorLambda nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, locals, ComposeNodeSetters.setLocalMap);
            SetterLambda setHash = ComposeNodeSetters.setCompositeHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ApiCallFactory.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNodeSetters.setModifier);
            // A replace group around the loop holds the variable number of bar children together.
            composer.startReplaceGroup(1278848598);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index goes negative only if the counter wraps past Integer.MAX_VALUE, and
                // that branch ends by throwing.
                if (index < 0) {
                    com.bumptech.glide.f_2.b0();
                    throw null;
                }
                float amplitude = ((Number) next).floatValue();
                int size = list.size();
                int shifted = dirty << 12;
                // Builds the flags for each bar. The 6 fills the bar's first slot. dirty << 3
                // moves the reversed slot from bits 13-15 to 16-18, and dirty << 12 moves the
                // activeColor and inactiveColor slots from bits 7-12 to 19-24. The index,
                // amplitude, playedBars and barCount slots are left zero for WaveformBar to
                // compare itself.
                WaveformBar(index, amplitude, playedBars, size, reversed, activeColor, inactiveColor, composer, dirty << 3 & 458752 | 6 | shifted & 3670016 | shifted & 29360128);
                index = nextIndex;
            }
            composer.end(false);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds defaults as well, so a rerun applies the same defaulting of
            // reversed and barCount.
            restartScope.updateBlock = new WaveformUpdateLambda(amplitudes, progress, activeColor, inactiveColor, reversed, modifier, barCount, changed, defaults);
        }
    }

    // Formats milliseconds as minutes and zero-padded seconds.
    public static final String formatDuration(long durationMs) {
        // Integer division drops the sub-second part. For example, 125400 ms gives 125 s, which is
        // 2 minutes and 5 seconds, formatted as "2:05". Minutes are never split into hours, so
        // 3600000 ms gives "60:00".
        Object[] args = new Object[2];
        long totalSeconds = durationMs / 1000;
        long secondsPerMinute = 60;
        long minutes = totalSeconds / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        args[0] = minutes;
        args[1] = seconds;
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }
}
