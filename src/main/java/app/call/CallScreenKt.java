/*
 * Draws a voice and video call screen with the Compose composer API, choosing a page from the
 * status in a view model's UI state. CallScreen collects four flows from the view model. On IDLE
 * it dismisses through a one-shot effect. Otherwise it passes the current values and remembered
 * callbacks to ActiveCallContent, IncomingCallContent or CallEndedContent inside a black
 * full-screen box. ActiveCallContent shows remote and local video through VideoTrackView, which
 * builds one texture renderer per media session and attaches the track with disposable effects.
 * Each composable opens a restart group, folds argument changes into a bit mask, then emits or
 * skips, and finally registers a block that re-invokes it with the same arguments.
 */
package app.call;

import lambdas.ConstantLambda;

import android.content.Context;
import android.os.HandlerThread;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.Joiner;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

import composable.ComposableLambdaWrapper;
import composable.ComposeLambdaFactory;

import app.ixlatra.ui.ComposeLambdas;

import kotlin.Unit;

import dimension.DimensionResolver;

import draw.ColorFilterFactory;

import effects.IncomingCallRestart;
import effects.TrackEffect;

import egl.EglCallable;

import app.chat.coroutines.AccountScreens;

import foundation.BackgroundModifier;
import foundation.BorderSpec;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.compose.canvas.Color2;
import app.compose.canvas.ColorPalette;
import graphics.Shape;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.story.SuspendActionLambda;
import app.story.StoryScreenContent;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.LayoutScope;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import livekit.org.webrtc.H_2;
import livekit.org.webrtc.I_2;
import livekit.org.webrtc.Q_2;
import livekit.org.webrtc.S_2;
import livekit.org.webrtc.V_2;
import livekit.org.webrtc.W_2;
import livekit.org.webrtc.b0_2;
import livekit.org.webrtc.i0_2;
import livekit.org.webrtc.t0_2;
import livekit.org.webrtc.x0;

import app.coroutines2.DebugConfig;
import app.coroutines2.LogLevel;
import logging.Logger;

import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;

import measure.ContentScaleCrop;
import measure.LayoutDirection;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;

import renderer.TextureRenderer;

import app.chat.rooms.MediaSession;

import app.coroutine.ChatDismissEvent;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.ComposerKey;
import app.coroutine.CompositionContext;
import runtime.CompositionLocal;
import app.coroutine.DispatcherHolder;
import runtime.State;

import app.chat.ui.ReportActionLambda;
import app.chat.ui.ScreenContent2;

import shape.Brush;
import shape.BrushFactory;

import strings.StringBuilderStarter;

import text.StringTrimmer;

import app.theme.AppColors;
import app.theme.ColorSchemes;
import theme.ThemeLocals;

import track.VideoTrack;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChains;
import ui.ModifierCompanion;

import app.ui.animation.ApiCallFactory;

import viewinterop.RendererBinder;

import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;

/**
 * Holds the call screen composables as static methods, plus six button contents that are built
 * once in the static initializer and shared by every composition.
 */
public abstract class CallScreenKt {
    public static final int STABILITY = 0;
    public static final int LAMBDA_STABILITY = 0;
    /**
     * Content of the filled full-width button in CallEndedContent whose click runs onBackToChat.
     */
    public static final ComposableLambdaWrapper backToChatButton;
    /**
     * Content of the outlined button in CallEndedContent whose click runs onRecall.
     */
    public static final ComposableLambdaWrapper recallButton;
    /**
     * Content of the reject IconButton in IncomingCallContent, drawn on the theme's primary
     * circle.
     */
    public static final ComposableLambdaWrapper rejectButton;
    /**
     * Content of the accept IconButton in IncomingCallContent, drawn on the theme's accent circle.
     */
    public static final ComposableLambdaWrapper acceptButton;
    /**
     * Content of the speaker IconButton in ActiveCallContent.
     */
    public static final ComposableLambdaWrapper speakerButton;
    /**
     * Content of the end-call IconButton in ActiveCallContent, drawn on the theme's primary
     * circle.
     */
    public static final ComposableLambdaWrapper endCallButton;

    static {
        // Each wrapper pairs a fixed integer key with a content object picked by index: 14 and 15
        // of AccountScreens, 23 to 26 of ComposeLambdas. Because key and object are created once
        // here, every screen that uses a field gets the same instance. The composer can therefore
        // match the content group by its unchanging key.
        AccountScreens backToChatContent = new AccountScreens(14);
        backToChatButton = new ComposableLambdaWrapper(771802761, backToChatContent, false);
        AccountScreens recallContent = new AccountScreens(15);
        recallButton = new ComposableLambdaWrapper(-421339449, recallContent, false);
        ComposeLambdas rejectContent = new ComposeLambdas(23);
        rejectButton = new ComposableLambdaWrapper(811493047, rejectContent, false);
        ComposeLambdas acceptContent = new ComposeLambdas(24);
        acceptButton = new ComposableLambdaWrapper(978118254, acceptContent, false);
        ComposeLambdas speakerContent = new ComposeLambdas(25);
        speakerButton = new ComposableLambdaWrapper(-1312180536, speakerContent, false);
        ComposeLambdas endCallContent = new ComposeLambdas(26);
        endCallButton = new ComposableLambdaWrapper(1011431023, endCallContent, false);
    }

    /**
     * Renders the in-call page. The layers are a dimmed avatar or the remote video, an optional
     * local preview, and a bottom row of speaker, camera, mic and end-call buttons. localTrack,
     * remoteTrack and mediaSession are not null-checked and may be null; a null only hides the
     * layer that needs it. function0 ends the call, function02 toggles the mic and function03
     * toggles the camera. i carries the caller's change flags.
     */
    public static final void ActiveCallContent(CallUiState callUiState, VideoTrack localTrack, VideoTrack remoteTrack, MediaSession mediaSession, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
        HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
        PersianTextRenderer textRenderer = PersianTextRenderer.Instance;
        Intrinsics.checkNotNullParameter(callUiState, "uiState");
        boolean z = callUiState.isCameraEnabled;
        CallStatus callStatus = callUiState.status;
        long j = callUiState.callDuration;
        CallInfo callInfo = callUiState.callInfo;
        Intrinsics.checkNotNullParameter(function0, "onEndCall");
        Intrinsics.checkNotNullParameter(function02, "onToggleMic");
        Intrinsics.checkNotNullParameter(function03, "onToggleCamera");
        composer.startRestartGroup(978679835);
        // Each argument owns a 3-bit slot starting at bit 1, where 4 means changed and 2 means
        // unchanged. Slot 0 (uiState) uses 2 or 4, slot 1 uses 16 or 32, and so on up to slot 6
        // (onToggleCamera) at 524288 or 1048576. Bits already set in i are ORed in unchanged.
        int i2 = i | (composer.changedInstance(callUiState) ? 4 : 2) | (composer.changedInstance(localTrack) ? 32 : 16) | (composer.changedInstance(remoteTrack) ? 256 : 128) | (composer.changedInstance(mediaSession) ? 2048 : 1024) | (composer.changedInstance(function0) ? 16384 : 8192) | (composer.changedInstance(function02) ? 131072 : 65536) | (composer.changedInstance(function03) ? 1048576 : 524288);
        // 599186 is the sum of the seven unchanged bits, 2+16+128+1024+8192+65536+524288. The mask
        // 599187 also keeps bit 0, so the test is false only when all seven arguments compared
        // unchanged and bit 0 is clear. shouldExecute combines that test with bit 0 to decide
        // between emitting and skipping.
        if (composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            // The formatted duration is remembered. It is rebuilt only when callDuration differs
            // from the last composition, or when the slot still holds the empty marker
            // DispatcherHolder.dispatcher, as on first composition.
            boolean durationChanged = composer.changed(j);
            Object objD = composer.rememberedValue();
            ComposerKey composerKey = DispatcherHolder.dispatcher;
            if (durationChanged || objD == composerKey) {
                long j2 = 60;
                // The value is split into two zero-padded fields by 60, with no third field. For
                // example, j = 125 gives 2 and 5, so "02:05". j = 3725 gives "62:05", and a value
                // of 6000 or more yields three leading digits, such as "100:00".
                String str2 = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j / j2), Long.valueOf(j % j2)}, 2));
                ArrayList arrayList = new ArrayList(str2.length());
                for (int i3 = 0; i3 < str2.length(); i3++) {
                    char cCharAt = str2.charAt(i3);
                    // Shift ASCII digits to Persian digits
                    if (Character.isDigit(cCharAt)) {
                        // '0' is 48 and becomes 1776 (U+06F0); '5' is 53 and becomes 1781
                        // (U+06F5). The colon is not a digit and passes through, so "02:05" keeps
                        // its shape with shifted digits.
                        cCharAt += 1728;
                    }
                    arrayList.add(Character.valueOf(cCharAt));
                }
                Object objJoinToString = Joiner.joinToString(arrayList, "", null, null, null, 62);
                // Storing the joined string in the slot means a recomposition with the same
                // duration reads it back instead of formatting again.
                composer.updateRememberedValue(objJoinToString);
                objD = objJoinToString;
            }
            String str3 = (String) objD;
            // The peer profile comes from callInfo. A missing callInfo or profile leaves every
            // name part, and the picture path, null.
            Profile profile = callInfo != null ? callInfo.otherUser : null;
            String fname = profile != null ? profile.getFname() : null;
            if (fname == null) {
                fname = "";
            }
            String lname = profile != null ? profile.getLname() : null;
            // A null lname becomes "", and a null fname was already replaced by "". Trimming then
            // removes the joining space. fname "X" with no lname gives "X " and then "X"; both
            // missing gives " " and then "".
            String strTrim = StringTrimmer.trim(fname + " " + (lname != null ? lname : "")).toString();
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The outer Box fills the screen and centres its children. Its children are stacked in
            // emission order: avatar layer, remote video, local preview, then the control strip.
            Modifier2 modifierFill = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
            Alignment centered = AlignmentConstants.Centered;
            LayoutDirection layoutDirectionD = BoxLayout.measurePolicy(centered, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL = composer.currentCompositionLocalMap();
            Modifier2 modifierD = ModifierChains.materialize(composer, modifierFill);
            ComposeUiNodeCompanion.Constructor.getClass();
            ConstructorLambda constructorLambda = ComposeNodeSetters.constructor;
            // While inserting, a new layout node is created with the shared constructor; on
            // recomposition the node already at this position is reused. Measure policy,
            // composition locals, compound key hash and modifier are then pushed to that node, in
            // that order, before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            SetterLambda setterLambda = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, layoutDirectionD, setterLambda);
            SetterLambda setterLambda2 = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(composer, compositionContextL, setterLambda2);
            SetterLambda setterLambda3 = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion, or when the value remembered in the slot
            // differs from the current compoundKeyHash. This keeps the node's hash in step with
            // its position.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ApiCallFactory.update(hashCode, composer, hashCode, setterLambda3);
            }
            SetterLambda setterLambda4 = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, modifierD, setterLambda4);
            // Only an exact "audio" type counts. A null callInfo or a null type gives false.
            boolean isAudio = Intrinsics.areEqual(callInfo != null ? callInfo.type : null, "audio");
            Shape rectangle = ColorPalette.Rectangle;
            // The avatar layer is skipped only when a remote track exists and the type is not
            // "audio". A "video" call with a remote track takes the empty group. An "audio" call
            // shows the avatar even if a remote track exists, and any call without a remote track
            // shows it.
            if (!isAudio && remoteTrack != null) {
                // Each branch opens a replace group with its own key. When the condition flips,
                // the composer can therefore drop one layer and insert the other instead of mixing
                // their slots.
                composer.startReplaceGroup(1574113453);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1585471450);
                // The peer picture, addressed by the base URL plus the profile's pic path, fills
                // the box with crop scaling. The next Box lays black at 0.85 alpha over it, so the
                // picture shows only faintly behind the text.
                WidgetsKt.IconImage(StringBuilderStarter.concat(app.network.ServerConfig.baseUrl("https://cdn.example"), profile != null ? profile.getPic() : null), SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), null, ContentScaleCrop.INSTANCE, null, null, false, null, composer, 3120, 244);
                BoxLayout.Box(BackgroundModifier.background(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), Color2.copy(Color2.Black, 0.85f), rectangle), composer, 6);
                // For padding, the last argument 13 (binary 1101) marks start, end and bottom as
                // defaulted, so only the top inset of 120 is applied. The column centres each
                // child horizontally.
                Modifier2 modifierColumn = ColumnLayout.padding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), 0.0f, 120, 0.0f, 0.0f, 13);
                MeasurePolicy measurePolicyA = RowLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContextL2 = composer.currentCompositionLocalMap();
                Modifier2 modifierD2 = ModifierChains.materialize(composer, modifierColumn);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, measurePolicyA, setterLambda);
                ComposeUtils.set(composer, compositionContextL2, setterLambda2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ApiCallFactory.update(hashCode2, composer, hashCode2, setterLambda3);
                }
                ComposeUtils.set(composer, modifierD2, setterLambda4);
                // The same picture is drawn again as a 130-size avatar clipped with
                // BrushFactory.Default. It is followed by a 24-high spacer.
                WidgetsKt.IconImage(StringBuilderStarter.concat(app.network.ServerConfig.baseUrl("https://cdn.example"), profile != null ? profile.getPic() : null), ColorFilterFactory.clip(SizeModifiers.size(modifierCompanion, 130), BrushFactory.Default), null, null, null, null, false, null, composer, 0, 252);
                ColumnLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, 24));
                // The label is chosen by the ordinal of the status. Ordinals 1 and 3 each get
                // their own fixed text, ordinal 4 gets the formatted duration str3, and any other
                // ordinal gets a third fixed text.
                int iOrdinal = callStatus.ordinal();
                String str;
                if (iOrdinal == 1) {
                    str = "\u062f\u0631 \u062d\u0627\u0644 \u0632\u0646\u06af \u0632\u062f\u0646...";
                } else if (iOrdinal == 3) {
                    str = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644...";
                } else if (iOrdinal == 4) {
                    str = str3;
                } else {
                    str = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u062a\u0645\u0627\u0633...";
                }
                long j3 = Color2.White;
                // The status line uses white at 0.6 alpha. After an 8-high spacer comes the
                // trimmed peer name in title style, in full white.
                textRenderer.bodyText(str, null, Color2.copy(j3, 0.6f), null, composer, 24960, 10);
                ColumnLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, 8));
                textRenderer.titleText(strTrim, null, j3, null, composer, 24960, 10);
                // endGroup(true) closes the avatar column's node; endGroup(false) closes the
                // replace group opened with key 1585471450.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            boolean isVideo = Intrinsics.areEqual(callInfo != null ? callInfo.type : null, "video");
            LayoutScope layoutScope = LayoutScope.Instance;
            // Remote video needs a "video" type, a remote track and a media session. Because it is
            // emitted after the avatar branch inside the same Box, it is drawn over whatever that
            // branch emitted.
            if (isVideo && remoteTrack != null && mediaSession != null) {
                composer.startReplaceGroup(1587454985);
                // Flags trace: mediaSession's bits 1024/2048 shifted right by 9 give 2/4, which is
                // slot 0. remoteTrack's 128/256 shifted right by 3 give 16/32, which is slot 1.
                // 384 fills both low bits of slot 2, so VideoTrackView's (i & 384) == 0 test fails
                // and it does not compare the modifier. The default mask 8 makes it use false for
                // mirroring.
                VideoTrackView(mediaSession, remoteTrack, SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), false, composer, ((i2 >> 9) & 14) | 384 | ((i2 >> 3) & 112), 8);
                // The timer pill over the video appears only while the status is exactly ACTIVE.
                // Any other status opens the empty group instead.
                if (callStatus == CallStatus.ACTIVE) {
                    composer.startReplaceGroup(1587696847);
                    long j4 = Color2.White;
                    // The pill is aligned to the Box's top centre; padding mask 13 again keeps
                    // only the top inset, here 60.
                    Modifier2 modifierE = ColumnLayout.padding(layoutScope.align(modifierCompanion, AlignmentConstants.TopCenter), 0.0f, 60, 0.0f, 0.0f, 13);
                    long timerBackground = Color2.copy(Color2.Black, 0.4f);
                    float f = 16;
                    // The same formatted duration str3 used in the status line is drawn on black
                    // at 0.4 alpha. The background is rounded with radius 16 and padded 16 and 6.
                    textRenderer.bodyText(str3, ColumnLayout.paddingSymmetric(BackgroundModifier.background(modifierE, timerBackground, BrushFactory.rounded(f)), f, 6), j4, null, composer, 24960, 8);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1574113453);
                    composer.endGroup(false);
                }
            } else {
                // This empty group is closed by the shared endGroup below. In the video branch,
                // that same endGroup closes group 1587454985 after its inner timer group has
                // already been closed.
                composer.startReplaceGroup(1574113453);
            }
            // Closes whichever replace group was opened above, either 1587454985 or the empty
            // 1574113453. Both paths therefore leave the group stack at the same depth.
            composer.endGroup(false);
            // The local preview needs a "video" type, a local track, a media session and
            // isCameraEnabled true. When the camera is turned off, the preview Box and its
            // VideoTrackView leave composition, so their effects are disposed.
            if (Intrinsics.areEqual(callInfo != null ? callInfo.type : null, "video") && localTrack != null && mediaSession != null && z) {
                composer.startReplaceGroup(1588344127);
                Modifier2 modifierE2 = layoutScope.align(modifierCompanion, AlignmentConstants.TopEnd);
                float f2 = 16;
                // Padding mask 9 (binary 1001) keeps the top of 60 and the end of 16. The size
                // comes from DimensionResolver applied to 120 and 180. The result is clipped with
                // radius 16 and given a gray background, which shows until frames arrive.
                Modifier2 modifierPreview = BackgroundModifier.background(ColorFilterFactory.clip(SizeModifiers.size(ColumnLayout.padding(modifierE2, 0.0f, 60, f2, 0.0f, 9), DimensionResolver.resolve(120, composer), DimensionResolver.resolve(180, composer)), BrushFactory.rounded(f2)), Color2.Gray, rectangle);
                LayoutDirection layoutDirectionD2 = BoxLayout.measurePolicy(centered, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContextL3 = composer.currentCompositionLocalMap();
                Modifier2 modifierD3 = ModifierChains.materialize(composer, modifierPreview);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, layoutDirectionD2, setterLambda);
                ComposeUtils.set(composer, compositionContextL3, setterLambda2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                    ApiCallFactory.update(hashCode3, composer, hashCode3, setterLambda3);
                }
                ComposeUtils.set(composer, modifierD3, setterLambda4);
                // Flags trace: remoteTrack's slot is not involved here. (i2 & 112) already holds
                // localTrack's slot 1 bits, so no shift is needed. 3456 is 384 + 3072, which fills
                // the modifier and mirror slots, so VideoTrackView compares neither. Default mask
                // 0 means the passed true is used, so the preview is mirrored.
                VideoTrackView(mediaSession, localTrack, SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), true, composer, ((i2 >> 9) & 14) | 3456 | (i2 & 112), 0);
                // Closes the preview Box node; the endGroup that follows closes replace group
                // 1588344127 or the empty 1574113453.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1574113453);
            }
            composer.endGroup(false);
            // The control strip is aligned to bottom centre. Padding mask 7 (binary 0111) keeps
            // only the bottom inset of 48.
            Modifier2 modifierBottom = ColumnLayout.padding(layoutScope.align(modifierCompanion, AlignmentConstants.BottomCenter), 0.0f, 0.0f, 0.0f, 48, 7);
            HorizontalArrangement horizontalArrangement = Arrangement.Top;
            MeasurePolicy measurePolicyA2 = RowLayout.columnMeasurePolicy(horizontalArrangement, AlignmentConstants.Start, composer, 0);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL4 = composer.currentCompositionLocalMap();
            Modifier2 modifierD4 = ModifierChains.materialize(composer, modifierBottom);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyA2, setterLambda);
            ComposeUtils.set(composer, compositionContextL4, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                ApiCallFactory.update(hashCode4, composer, hashCode4, setterLambda3);
            }
            ComposeUtils.set(composer, modifierD4, setterLambda4);
            Modifier2 modifierF = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The full-width row spreads its four columns evenly and centres them vertically. Each
            // column is a 64-size circular button, a 12-high spacer and a label in white at 0.8
            // alpha.
            RowMeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.SpaceEvenly, AlignmentConstants.CenterVertically, composer, 54);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL5 = composer.currentCompositionLocalMap();
            Modifier2 modifierD5 = ModifierChains.materialize(composer, modifierF);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowMeasurePolicy, setterLambda);
            ComposeUtils.set(composer, compositionContextL5, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                ApiCallFactory.update(hashCode5, composer, hashCode5, setterLambda3);
            }
            ComposeUtils.set(composer, modifierD5, setterLambda4);
            MeasurePolicy measurePolicyA3 = RowLayout.columnMeasurePolicy(horizontalArrangement, centerHorizontally, composer, 48);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL6 = composer.currentCompositionLocalMap();
            Modifier2 modifierD6 = ModifierChains.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyA3, setterLambda);
            ComposeUtils.set(composer, compositionContextL6, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode6))) {
                ApiCallFactory.update(hashCode6, composer, hashCode6, setterLambda3);
            }
            ComposeUtils.set(composer, modifierD6, setterLambda4);
            // The speaker callback is remembered with no keys, so one ConstantLambda instance
            // serves this group for as long as it stays composed.
            Object objSpeaker = composer.rememberedValue();
            if (objSpeaker == composerKey) {
                objSpeaker = new ConstantLambda(5);
                composer.updateRememberedValue(objSpeaker);
            }
            Function0 onSpeaker = (Function0) objSpeaker;
            float buttonSize = 64;
            Modifier2 modifierO = SizeModifiers.size(modifierCompanion, buttonSize);
            long gray = Color2.Gray;
            // The inactive circle colour is gray at 0.6 alpha. The speaker button always uses it,
            // since nothing in the state changes its background.
            long dimGray = Color2.copy(gray, 0.6f);
            Brush circle = BrushFactory.Default;
            Buttons.IconButton(onSpeaker, BackgroundModifier.background(modifierO, dimGray, circle), false, null, speakerButton, composer, 196614, 28);
            float labelSpacing = 12;
            ColumnLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, labelSpacing));
            long white = Color2.White;
            textRenderer.bodyText("\u0627\u0633\u067e\u06cc\u06a9\u0631", null, Color2.copy(white, 0.8f), null, composer, 24966, 10);
            composer.endGroup(true);
            MeasurePolicy measurePolicyA4 = RowLayout.columnMeasurePolicy(horizontalArrangement, centerHorizontally, composer, 48);
            int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL7 = composer.currentCompositionLocalMap();
            Modifier2 modifierD7 = ModifierChains.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyA4, setterLambda);
            ComposeUtils.set(composer, compositionContextL7, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode7))) {
                ApiCallFactory.update(hashCode7, composer, hashCode7, setterLambda3);
            }
            ComposeUtils.set(composer, modifierD7, setterLambda4);
            Modifier2 modifierO2 = SizeModifiers.size(modifierCompanion, buttonSize);
            long cameraBackground;
            // The camera circle turns white when isCameraEnabled is false and stays dim gray while
            // it is true. For example, after the camera is switched off, the next state with false
            // repaints this button white.
            if (!z) {
                cameraBackground = white;
            } else {
                cameraBackground = Color2.copy(gray, 0.6f);
            }
            // The icon content is a remembered lambda built from the whole uiState with variant 0,
            // so the icon can follow the state. onToggleCamera's slot 6 bits, 524288 and 1048576,
            // shifted right by 18 become 2 and 4, which is the button's slot 0.
            Buttons.IconButton(function03, BackgroundModifier.background(modifierO2, cameraBackground, circle), false, null, ComposeLambdaFactory.rememberLambda(-414964815, new CallToggleIcons(callUiState, 0), composer), composer, ((i2 >> 18) & 14) | 196608, 28);
            ColumnLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, labelSpacing));
            textRenderer.bodyText("\u062f\u0648\u0631\u0628\u06cc\u0646", null, Color2.copy(white, 0.8f), null, composer, 24966, 10);
            composer.endGroup(true);
            MeasurePolicy measurePolicyA5 = RowLayout.columnMeasurePolicy(horizontalArrangement, centerHorizontally, composer, 48);
            int hashCode8 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL8 = composer.currentCompositionLocalMap();
            Modifier2 modifierD8 = ModifierChains.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyA5, setterLambda);
            ComposeUtils.set(composer, compositionContextL8, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode8))) {
                ApiCallFactory.update(hashCode8, composer, hashCode8, setterLambda3);
            }
            ComposeUtils.set(composer, modifierD8, setterLambda4);
            // The mic circle is white when isMicMuted is true and dim gray otherwise. The icon is
            // variant 1 of the same content type. onToggleMic's slot 5 bits, 65536 and 131072,
            // shifted right by 15 become 2 and 4.
            Buttons.IconButton(function02, BackgroundModifier.background(SizeModifiers.size(modifierCompanion, buttonSize), callUiState.isMicMuted ? white : Color2.copy(gray, 0.6f), circle), false, null, ComposeLambdaFactory.rememberLambda(298233104, new CallToggleIcons(callUiState, 1), composer), composer, ((i2 >> 15) & 14) | 196608, 28);
            ColumnLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, labelSpacing));
            textRenderer.bodyText("\u0645\u06cc\u06a9\u0631\u0648\u0641\u0646", null, Color2.copy(white, 0.8f), null, composer, 24966, 10);
            composer.endGroup(true);
            MeasurePolicy measurePolicyA6 = RowLayout.columnMeasurePolicy(horizontalArrangement, centerHorizontally, composer, 48);
            int hashCode9 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL9 = composer.currentCompositionLocalMap();
            Modifier2 modifierD9 = ModifierChains.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyA6, setterLambda);
            ComposeUtils.set(composer, compositionContextL9, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode9))) {
                ApiCallFactory.update(hashCode9, composer, hashCode9, setterLambda3);
            }
            ComposeUtils.set(composer, modifierD9, setterLambda4);
            // The end-call circle takes the primary colour of the AppColors read from
            // LocalAppColors, so the theme a caller provides decides it. onEndCall's slot 4 bits,
            // 8192 and 16384, shifted right by 12 become 2 and 4.
            Buttons.IconButton(function0, BackgroundModifier.background(SizeModifiers.size(modifierCompanion, buttonSize), ((AppColors) composer.consume(ThemeLocals.LocalAppColors)).primary, circle), false, null, endCallButton, composer, ((i2 >> 12) & 14) | 196608, 28);
            ColumnLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, labelSpacing));
            textRenderer.bodyText("\u0644\u063a\u0648", null, Color2.copy(white, 0.8f), null, composer, 24966, 10);
            // The endGroup(true) calls close nodes in reverse order of opening: end-call column,
            // button row, bottom strip column, then the outer Box. Removing or reordering one
            // would unbalance the group stack.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipping, nothing is emitted and the nodes from the previous composition stay
            // as they were.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns an event, its block is set to an object holding all seven
        // arguments and the original flags i. This lets the composer run this method again on its
        // own when state read inside it changes.
        ChatDismissEvent chatDismissEventT = composer.endRestartGroup();
        if (chatDismissEventT != null) {
            chatDismissEventT.block = new StoryScreenContent(callUiState, localTrack, remoteTrack, mediaSession, function0, function02, function03, i);
        }
    }

    /**
     * Top-level call composable. It turns the view model's flows into one of the pages, or into a
     * dismissal on IDLE. onDismiss is null-checked, but onAccept is not.
     */
    public static final void CallScreen(CallViewModel viewModel, Function0 onDismiss, Function0 onAccept, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(217242684);
        // Only viewModel (slot 0) and onAccept (slot 2) are compared here. onDismiss's slot 1 bits
        // come only from the caller's i. The mask test below can equal 146 only when i already
        // carries bit 16.
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onAccept) ? 256 : 128);
        ChatDismissEvent chatDismissEventT;
        CallControlsContent restart;
        // 147 is 128 + 16 + 2 + 1, the low bit of each of the three slots plus bit 0; 146 drops
        // bit 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The defaults group wraps parameter defaults. None are computed here, so when bit 0
            // of i is set and defaults are still valid, the group is simply skipped.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Each flow becomes a State. Reading getValue during composition ties this restart
            // scope to later emissions, so a new status or track recomposes CallScreen.
            State uiState = ComposeUtils.collectAsState(viewModel.uiState, composer);
            State localTrack = ComposeUtils.collectAsState(viewModel.localVideoTrack, composer);
            State remoteTrack = ComposeUtils.collectAsState(viewModel.remoteVideoTrack, composer);
            State room = ComposeUtils.collectAsState(viewModel.roomState, composer);
            // The status is read before the Box is emitted, so an IDLE state never draws the black
            // page.
            CallStatus status = ((CallUiState) uiState.getValue()).status;
            CallStatus idle = CallStatus.IDLE;
            ComposerKey composerKey = DispatcherHolder.dispatcher;
            // On IDLE, a launched effect keyed on Unit runs once while this group stays composed.
            // The SuspendActionLambda is remembered without keys, so it keeps the onDismiss it was first
            // built with.
            if (status == idle) {
                composer.startReplaceGroup(-638469905);
                Object objD = composer.rememberedValue();
                if (objD == composerKey) {
                    objD = new SuspendActionLambda((x8.Function0) onDismiss, null, 1);
                    composer.updateRememberedValue(objD);
                }
                Function2 dismissEffect = (Function2) objD;
                // Keyed on Unit, the effect starts when the IDLE group enters composition and is
                // not restarted by later recompositions. It is cancelled if the status leaves IDLE
                // and the group is removed.
                ComposeUtils.launchedEffect(composer, Unit.INSTANCE, dismissEffect);
                composer.endGroup(false);
                // The IDLE path closes the restart group itself and returns early. Its restart
                // object is built with 0, while the one at the end is built with 1.
                chatDismissEventT = composer.endRestartGroup();
                if (chatDismissEventT != null) {
                    restart = new CallControlsContent(viewModel, onDismiss, onAccept, i, 0);
                    chatDismissEventT.block = restart;
                    return;
                }
                return;
            }
            // The empty replace group sits where the IDLE group would be. When the status moves
            // from IDLE to another value, the composer can therefore swap one group for the other
            // at the same position.
            composer.startReplaceGroup(-640318714);
            composer.endGroup(false);
            // A full-size black Box forms the page background. Every status branch below is
            // emitted inside it, and the default branch leaves it empty.
            Modifier2 modifierBackground = BackgroundModifier.background(SizeModifiers.fillMaxSize(ModifierCompanion.Default, 1.0f), Color2.Black, ColorPalette.Rectangle);
            LayoutDirection layoutDirectionD = BoxLayout.measurePolicy(AlignmentConstants.Centered, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL = composer.currentCompositionLocalMap();
            Modifier2 modifierD = ModifierChains.materialize(composer, modifierBackground);
            ComposeUiNodeCompanion.Constructor.getClass();
            ConstructorLambda constructorLambda = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, layoutDirectionD, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, compositionContextL, ComposeNodeSetters.setLocalMap);
            SetterLambda setterLambda = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ApiCallFactory.update(hashCode, composer, hashCode, setterLambda);
            }
            ComposeUtils.set(composer, modifierD, ComposeNodeSetters.setModifier);
            // Ordinals 1, 3 and 4 show the active page, 2 the incoming page, and 5 and 6 the ended
            // page. Any other ordinal gets an empty group, leaving only the black Box.
            switch (((CallUiState) uiState.getValue()).status.ordinal()) {
                case 1:
                case 3:
                case 4:
                    {
                        composer.startReplaceGroup(1071870360);
                        // The values are read from the State holders at this recomposition and
                        // passed down as plain arguments. ActiveCallContent therefore recomposes
                        // whenever any of them is a new instance.
                        CallUiState value = (CallUiState) uiState.getValue();
                        MediaSession roomValue = (MediaSession) room.getValue();
                        VideoTrack localValue = (VideoTrack) localTrack.getValue();
                        VideoTrack remoteValue = (VideoTrack) remoteTrack.getValue();
                        // Each callback is rebuilt only when the viewModel instance changes.
                        // CallActionHandler is built with 1 for end call, 2 for mic, 3 for camera, 0
                        // for reject and 4 for recall.
                        boolean changed1 = composer.changedInstance(viewModel);
                        Object objEnd = composer.rememberedValue();
                        if (changed1 || objEnd == composerKey) {
                            objEnd = new CallActionHandler(viewModel, 1);
                            composer.updateRememberedValue(objEnd);
                        }
                        Function0 onEndCall = (Function0) objEnd;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object objMic = composer.rememberedValue();
                        if (changed2 || objMic == composerKey) {
                            objMic = new CallActionHandler(viewModel, 2);
                            composer.updateRememberedValue(objMic);
                        }
                        Function0 onToggleMic = (Function0) objMic;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object objCamera = composer.rememberedValue();
                        if (changed3 || objCamera == composerKey) {
                            objCamera = new CallActionHandler(viewModel, 3);
                            composer.updateRememberedValue(objCamera);
                        }
                        // Flags 0 leave every slot empty, so ActiveCallContent compares all seven
                        // arguments itself.
                        ActiveCallContent(value, localValue, remoteValue, roomValue, onEndCall, onToggleMic, (Function0) objCamera, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(1071566839);
                        CallUiState value = (CallUiState) uiState.getValue();
                        boolean changed1 = composer.changedInstance(viewModel);
                        Object objReject = composer.rememberedValue();
                        if (changed1 || objReject == composerKey) {
                            objReject = new CallActionHandler(viewModel, 0);
                            composer.updateRememberedValue(objReject);
                        }
                        // (i2 >> 3) & 112 moves onAccept's slot (bits 7 and 8) into slot 1 (bits 4
                        // and 5). IncomingCallContent then skips its own comparison of onAccept.
                        // The incoming call takes the black page's colours (ColorSchemes.callScheme): its labels read on
                        // black, and answer's accent is apart from reject's primary.
                        ComposeUtils.provideLocal(ThemeLocals.LocalAppColors.provides(ColorSchemes.callScheme), new IncomingCallRestart(value, onAccept, (Function0) objReject, (i2 >> 3) & 112, 4), composer, 56);
                        composer.endGroup(false);
                        break;
                    }
                case 5:
                case 6:
                    {
                        composer.startReplaceGroup(1072354704);
                        CallUiState value = (CallUiState) uiState.getValue();
                        boolean changed1 = composer.changedInstance(viewModel);
                        Object objBack = composer.rememberedValue();
                        if (changed1 || objBack == composerKey) {
                            // ReportActionLambda captures both viewModel and onDismiss, but it is
                            // rebuilt only when viewModel changes.
                            objBack = new ReportActionLambda(16, viewModel, onDismiss);
                            composer.updateRememberedValue(objBack);
                        }
                        Function0 onBackToChat = (Function0) objBack;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object objRecall = composer.rememberedValue();
                        if (changed2 || objRecall == composerKey) {
                            objRecall = new CallActionHandler(viewModel, 4);
                            composer.updateRememberedValue(objRecall);
                        }
                        // Flags 0 make CallEndedContent compare uiState and both callbacks itself.
                        CallEndedContent(value, onBackToChat, (Function0) objRecall, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    // Every ordinal outside the listed cases opens this empty group, so the switch
                    // always leaves exactly one replace group at this position.
                    composer.startReplaceGroup(1072711018);
                    composer.endGroup(false);
                    break;
            }
            // Closes the black Box node, whichever branch filled it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        chatDismissEventT = composer.endRestartGroup();
        if (chatDismissEventT == null) {
            return;
        }
        restart = new CallControlsContent(viewModel, onDismiss, onAccept, i, 1);
        chatDismissEventT.block = restart;
    }

    /**
     * Renders the call-ended page: a dimmed peer picture, a label, the peer name, the final
     * duration, and two buttons, one back to the chat and one to call again. function0 is
     * onBackToChat and function02 is onRecall.
     */
    public static final void CallEndedContent(CallUiState callUiState, Function0 function0, Function0 function02, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(callUiState, "uiState");
        long j = callUiState.callDuration;
        Intrinsics.checkNotNullParameter(function0, "onBackToChat");
        Intrinsics.checkNotNullParameter(function02, "onRecall");
        composer.startRestartGroup(1224488780);
        // Slots 0 to 2 hold uiState, onBackToChat and onRecall, compared by instance. 147 and 146
        // work as in CallScreen, over these three slots.
        int i2 = i | (composer.changedInstance(callUiState) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            CallInfo callInfo = callUiState.callInfo;
            Profile profile = callInfo != null ? callInfo.otherUser : null;
            String fname = profile != null ? profile.getFname() : null;
            if (fname == null) {
                fname = "";
            }
            String lname = profile != null ? profile.getLname() : null;
            // The same trimming as the active page. With no profile, the name line is an empty
            // string but still takes its place in the column.
            String strTrim = StringTrimmer.trim(fname + " " + (lname != null ? lname : "")).toString();
            // The duration cache works as on the active page. A state carrying the same
            // callDuration reuses the remembered Persian-digit string.
            boolean durationChanged = composer.changed(j);
            Object objD = composer.rememberedValue();
            if (durationChanged || objD == DispatcherHolder.dispatcher) {
                long j2 = 60;
                String str = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j / j2), Long.valueOf(j % j2)}, 2));
                ArrayList arrayList = new ArrayList(str.length());
                for (int i3 = 0; i3 < str.length(); i3++) {
                    char cCharAt = str.charAt(i3);
                    // Shift ASCII digits to Persian digits
                    if (Character.isDigit(cCharAt)) {
                        cCharAt += 1728;
                    }
                    arrayList.add(Character.valueOf(cCharAt));
                }
                Object objJoinToString = Joiner.joinToString(arrayList, "", null, null, null, 62);
                composer.updateRememberedValue(objJoinToString);
                objD = objJoinToString;
            }
            String str2 = (String) objD;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 modifierFill = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
            LayoutDirection layoutDirectionD = BoxLayout.measurePolicy(AlignmentConstants.Centered, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL = composer.currentCompositionLocalMap();
            Modifier2 modifierD = ModifierChains.materialize(composer, modifierFill);
            ComposeUiNodeCompanion.Constructor.getClass();
            ConstructorLambda constructorLambda = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            SetterLambda setterLambda = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, layoutDirectionD, setterLambda);
            SetterLambda setterLambda2 = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(composer, compositionContextL, setterLambda2);
            SetterLambda setterLambda3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ApiCallFactory.update(hashCode, composer, hashCode, setterLambda3);
            }
            SetterLambda setterLambda4 = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, modifierD, setterLambda4);
            // The peer picture fills the box with crop scaling under a black layer at 0.85 alpha,
            // matching the active page's avatar layer.
            WidgetsKt.IconImage(StringBuilderStarter.concat(app.network.ServerConfig.baseUrl("https://cdn.example"), profile != null ? profile.getPic() : null), SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), null, ContentScaleCrop.INSTANCE, null, null, false, null, composer, 3120, 244);
            BoxLayout.Box(BackgroundModifier.background(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), Color2.copy(Color2.Black, 0.85f), ColorPalette.Rectangle), composer, 6);
            // Padding mask 13 keeps only the top inset, here 100, so this column sits 20 higher
            // than the active page's column at 120.
            Modifier2 modifierColumn = ColumnLayout.padding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), 0.0f, 100, 0.0f, 0.0f, 13);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
            HorizontalArrangement horizontalArrangement = Arrangement.Top;
            MeasurePolicy measurePolicyA = RowLayout.columnMeasurePolicy(horizontalArrangement, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL2 = composer.currentCompositionLocalMap();
            Modifier2 modifierD2 = ModifierChains.materialize(composer, modifierColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyA, setterLambda);
            ComposeUtils.set(composer, compositionContextL2, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ApiCallFactory.update(hashCode2, composer, hashCode2, setterLambda3);
            }
            ComposeUtils.set(composer, modifierD2, setterLambda4);
            WidgetsKt.IconImage(StringBuilderStarter.concat(app.network.ServerConfig.baseUrl("https://cdn.example"), profile != null ? profile.getPic() : null), ColorFilterFactory.clip(SizeModifiers.size(modifierCompanion, 130), BrushFactory.Default), null, null, null, null, false, null, composer, 0, 252);
            // The value 24 is used twice: as the spacer height under the avatar, and as the first
            // symmetric padding of the button column below.
            float horizontalPadding = 24;
            ColumnLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, horizontalPadding));
            PersianTextRenderer textRenderer = PersianTextRenderer.Instance;
            long j3 = Color2.White;
            // The first label uses white at 0.7 alpha. Then come the name in title style, a
            // 32-high spacer, the duration in title style, a 4-high spacer, and a second label at
            // 0.5 alpha.
            textRenderer.bodyText("\u062a\u0645\u0627\u0633 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a", null, Color2.copy(j3, 0.7f), null, composer, 24966, 10);
            ColumnLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, 8));
            textRenderer.titleText(strTrim, null, j3, null, composer, 24960, 10);
            ColumnLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, 32));
            textRenderer.titleText(str2, null, j3, null, composer, 24960, 10);
            ColumnLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, 4));
            textRenderer.bodyText("\u0645\u062f\u062a \u0632\u0645\u0627\u0646 \u062a\u0645\u0627\u0633", null, Color2.copy(j3, 0.5f), null, composer, 24966, 10);
            composer.endGroup(true);
            Alignment bottomCenter = AlignmentConstants.BottomCenter;
            // The button column is aligned to bottom centre, fills the width, and is padded
            // symmetrically with 24 and 40.
            Modifier2 modifierButtons = ColumnLayout.paddingSymmetric(SizeModifiers.fillMaxWidth(LayoutScope.Instance.align(modifierCompanion, bottomCenter), 1.0f), horizontalPadding, 40);
            MeasurePolicy measurePolicyA2 = RowLayout.columnMeasurePolicy(horizontalArrangement, AlignmentConstants.Start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL3 = composer.currentCompositionLocalMap();
            Modifier2 modifierD3 = ModifierChains.materialize(composer, modifierButtons);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyA2, setterLambda);
            ComposeUtils.set(composer, compositionContextL3, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                ApiCallFactory.update(hashCode3, composer, hashCode3, setterLambda3);
            }
            ComposeUtils.set(composer, modifierD3, setterLambda4);
            Modifier2 modifierF = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            float buttonHeight = 56;
            Modifier2 modifierBackButton = SizeModifiers.height(modifierF, buttonHeight);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // The filled button's container colour is the primary colour of the AppColors
            // currently provided through LocalAppColors.
            ButtonColors backButtonColors = ButtonDefaults.buttonColors(((AppColors) composer.consume(ThemeLocals.LocalAppColors)).primary, 0L, composer, 14);
            // The button is full-width and 56 high, with a rounded shape and backToChatButton as
            // its content. onBackToChat's slot 1 bits, 16 and 32, shifted right by 3 become 2 and
            // 4.
            Buttons.Button(function0, modifierBackButton, false, BrushFactory.roundedDefault(), backButtonColors, null, null, null, backToChatButton, composer, ((i2 >> 3) & 14) | 0x30000030, 484);
            ColumnLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, 16));
            Modifier2 modifierRecallButton = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), buttonHeight);
            // The outlined button has white content, and its border is white at 0.5 alpha with
            // width 1. It sits 16 below the filled button at the same size.
            ButtonColors recallButtonColors = ButtonDefaults.outlinedButtonColors(0L, j3, 0L, composer, 13);
            BorderSpec recallBorder = BackgroundModifier.border(Color2.copy(j3, 0.5f), 1);
            // onRecall's slot 2 bits, 128 and 256, shifted right by 6 become 2 and 4, which is
            // slot 0 of the button.
            Buttons.OutlinedButton(function02, modifierRecallButton, false, BrushFactory.roundedDefault(), recallButtonColors, null, recallBorder, null, recallButton, composer, ((i2 >> 6) & 14) | 0x30180030, 420);
            // The first endGroup closes the button column; the second closes the outer Box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent chatDismissEventT = composer.endRestartGroup();
        if (chatDismissEventT != null) {
            // The restart object gets the three arguments, the original flags and variant 5, so
            // the page can be recomposed alone.
            chatDismissEventT.block = new ScreenContent2(callUiState, function0, function02, i, 5);
        }
    }

    /**
     * Renders the incoming-call page: the peer picture under a lighter overlay, a header with name
     * and call kind at the top, and reject and accept buttons at the bottom. function0 is onAccept
     * and function02 is onReject.
     */
    public static final void IncomingCallContent(CallUiState callUiState, Function0 function0, Function0 function02, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(callUiState, "uiState");
        CallInfo callInfo = callUiState.callInfo;
        Intrinsics.checkNotNullParameter(function0, "onAccept");
        Intrinsics.checkNotNullParameter(function02, "onReject");
        composer.startRestartGroup(326423108);
        int i2;
        // A slot is compared here only when the caller left both of its low bits at 0. Flags
        // passed in for a slot are kept as they are, and that argument is not compared again.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(callUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function02) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Profile profile = callInfo != null ? callInfo.otherUser : null;
            String fname = profile != null ? profile.getFname() : null;
            if (fname == null) {
                fname = "";
            }
            String lname = profile != null ? profile.getLname() : null;
            String strTrim = StringTrimmer.trim(fname + " " + (lname != null ? lname : "")).toString();
            // Only an exact "video" type picks the first label. A null callInfo, a null type or
            // any other type gets the second.
            String str = Intrinsics.areEqual(callInfo != null ? callInfo.type : null, "video")
                    ? "\u062a\u0645\u0627\u0633 \u062a\u0635\u0648\u06cc\u0631\u06cc \u0648\u0631\u0648\u062f\u06cc"
                    : "\u062a\u0645\u0627\u0633 \u0635\u0648\u062a\u06cc \u0648\u0631\u0648\u062f\u06cc";
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 modifierFill = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
            LayoutDirection layoutDirectionD = BoxLayout.measurePolicy(AlignmentConstants.Centered, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL = composer.currentCompositionLocalMap();
            Modifier2 modifierD = ModifierChains.materialize(composer, modifierFill);
            ComposeUiNodeCompanion.Constructor.getClass();
            ConstructorLambda constructorLambda = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            SetterLambda setterLambda = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, layoutDirectionD, setterLambda);
            SetterLambda setterLambda2 = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(composer, compositionContextL, setterLambda2);
            SetterLambda setterLambda3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ApiCallFactory.update(hashCode, composer, hashCode, setterLambda3);
            }
            SetterLambda setterLambda4 = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, modifierD, setterLambda4);
            WidgetsKt.IconImage(StringBuilderStarter.concat(app.network.ServerConfig.baseUrl("https://cdn.example"), profile != null ? profile.getPic() : null), SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), null, ContentScaleCrop.INSTANCE, null, null, false, null, composer, 3120, 244);
            // The overlay here is black at 0.65 alpha, lighter than the 0.85 used on the active
            // and ended pages.
            BoxLayout.Box(BackgroundModifier.background(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), Color2.copy(Color2.Black, 0.65f), ColorPalette.Rectangle), composer, 6);
            // The column is padded symmetrically with 24 and 64. SpaceBetween pushes its two
            // children, the header and the button row, to opposite ends.
            Modifier2 modifierC2 = ColumnLayout.paddingSymmetric(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), 24, 64);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
            MeasurePolicy measurePolicyA = RowLayout.columnMeasurePolicy(Arrangement.SpaceBetween, centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL2 = composer.currentCompositionLocalMap();
            Modifier2 modifierD2 = ModifierChains.materialize(composer, modifierC2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyA, setterLambda);
            ComposeUtils.set(composer, compositionContextL2, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ApiCallFactory.update(hashCode2, composer, hashCode2, setterLambda3);
            }
            ComposeUtils.set(composer, modifierD2, setterLambda4);
            // Padding mask 13 keeps only the top inset of 16 above the header.
            Modifier2 modifierHeader = ColumnLayout.padding(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
            HorizontalArrangement horizontalArrangement = Arrangement.Top;
            MeasurePolicy measurePolicyA2 = RowLayout.columnMeasurePolicy(horizontalArrangement, centerHorizontally, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL3 = composer.currentCompositionLocalMap();
            Modifier2 modifierD3 = ModifierChains.materialize(composer, modifierHeader);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyA2, setterLambda);
            ComposeUtils.set(composer, compositionContextL3, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                ApiCallFactory.update(hashCode3, composer, hashCode3, setterLambda3);
            }
            ComposeUtils.set(composer, modifierD3, setterLambda4);
            PersianTextRenderer textRenderer = PersianTextRenderer.Instance;
            long j = Color2.White;
            // The header shows the trimmed name in white title style, a 12-high spacer, and the
            // call-kind label in white at 0.8 alpha.
            textRenderer.titleText(strTrim, null, j, null, composer, 24960, 10);
            float f = 12;
            ColumnLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, f));
            textRenderer.bodyText(str, null, Color2.copy(j, 0.8f), null, composer, 24960, 10);
            composer.endGroup(true);
            // Padding mask 7 keeps only the bottom inset of 32. The row spreads the reject and
            // accept columns evenly and aligns them to the top.
            Modifier2 modifierRow = ColumnLayout.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 32, 7);
            RowMeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.SpaceEvenly, AlignmentConstants.Top, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL4 = composer.currentCompositionLocalMap();
            Modifier2 modifierD4 = ModifierChains.materialize(composer, modifierRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowMeasurePolicy, setterLambda);
            ComposeUtils.set(composer, compositionContextL4, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                ApiCallFactory.update(hashCode4, composer, hashCode4, setterLambda3);
            }
            ComposeUtils.set(composer, modifierD4, setterLambda4);
            MeasurePolicy measurePolicyA3 = RowLayout.columnMeasurePolicy(horizontalArrangement, centerHorizontally, composer, 48);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL5 = composer.currentCompositionLocalMap();
            Modifier2 modifierD5 = ModifierChains.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyA3, setterLambda);
            ComposeUtils.set(composer, compositionContextL5, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                ApiCallFactory.update(hashCode5, composer, hashCode5, setterLambda3);
            }
            ComposeUtils.set(composer, modifierD5, setterLambda4);
            // Both buttons are 72 in size, larger than the 64 used on the active page. Reject
            // comes first and takes the primary colour from the provided AppColors.
            float buttonSize = 72;
            Modifier2 modifierO = SizeModifiers.size(modifierCompanion, buttonSize);
            CompositionLocal localAppColors = ThemeLocals.LocalAppColors;
            long rejectColor = ((AppColors) composer.consume(localAppColors)).primary;
            Brush circle = BrushFactory.Default;
            // onReject's slot 2 bits, 128 and 256, shifted right by 6 become 2 and 4, the button's
            // slot 0.
            Buttons.IconButton(function02, BackgroundModifier.background(modifierO, rejectColor, circle), false, null, rejectButton, composer, ((i2 >> 6) & 14) | 196608, 28);
            com.bumptech.glide.f_2.f(f, composer, 54);
            // The labels use the onBackground colour of the provided AppColors, not a fixed white,
            // so they follow whatever scheme the caller puts in place.
            textRenderer.bodyText("\u0631\u062f \u06a9\u0631\u062f\u0646", null, ((AppColors) composer.consume(localAppColors)).onBackground, null, composer, 24582, 10);
            composer.endGroup(true);
            MeasurePolicy measurePolicyA4 = RowLayout.columnMeasurePolicy(horizontalArrangement, centerHorizontally, composer, 48);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL6 = composer.currentCompositionLocalMap();
            Modifier2 modifierD6 = ModifierChains.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyA4, setterLambda);
            ComposeUtils.set(composer, compositionContextL6, setterLambda2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode6))) {
                ApiCallFactory.update(hashCode6, composer, hashCode6, setterLambda3);
            }
            ComposeUtils.set(composer, modifierD6, setterLambda4);
            // Accept uses the accent colour of the same AppColors. onAccept's slot 1 bits, 16 and
            // 32, shifted right by 3 become 2 and 4.
            Buttons.IconButton(function0, BackgroundModifier.background(SizeModifiers.size(modifierCompanion, buttonSize), ((AppColors) composer.consume(localAppColors)).accent, circle), false, null, acceptButton, composer, ((i2 >> 3) & 14) | 196608, 28);
            ColumnLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, f));
            textRenderer.bodyText("\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0646", null, ((AppColors) composer.consume(localAppColors)).onBackground, null, composer, 24582, 10);
            // These endGroup(true) calls close the accept column, the button row, the SpaceBetween
            // column and the outer Box, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent chatDismissEventT = composer.endRestartGroup();
        if (chatDismissEventT != null) {
            // The restart object stores the three arguments and the original flags with variant 4,
            // the same type and variant CallScreen uses as the incoming page's content.
            chatDismissEventT.block = new IncomingCallRestart(callUiState, function0, function02, i, 4);
        }
    }

    /**
     * Shows one video track in an Android view. A renderer is built and remembered per media
     * session, and the track is bound to it through effects keyed on the track and the renderer. z
     * mirrors the picture. The bit 8 of i2 marks z as defaulted, in which case false is used.
     */
    public static final void VideoTrackView(MediaSession mediaSession, VideoTrack videoTrack, Modifier2 modifier2, boolean z, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(mediaSession, "room");
        Intrinsics.checkNotNullParameter(videoTrack, "track");
        composer.startRestartGroup(205883152);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(mediaSession) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(videoTrack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(modifier2) ? 256 : 128;
        }
        // When z is defaulted, its slot is filled with 3072, so it counts as unchanged and is
        // never compared. The body then forces z to false.
        int mirrorDefault = i2 & 8;
        if (mirrorDefault != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, the low bit of the four slots plus bit 0. The body is
        // skipped only when all four arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (mirrorDefault != 0) {
                z = false;
            }
            // The renderer is built with the Context from LocalContext, so it belongs to the
            // hosting view's context.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The renderer is keyed on mediaSession with changed rather than changedInstance. A
            // session that compares equal keeps the old renderer, while a different session builds
            // a new one and replaces the remembered value.
            boolean zChanged = composer.changed(mediaSession);
            Object objD = composer.rememberedValue();
            if (zChanged || objD == DispatcherHolder.dispatcher) {
                TextureRenderer renderer = new TextureRenderer(context);
                objD = renderer;
                H_2 eglContext = mediaSession.eglBase.d();
                int[] configAttributes = Q_2.b;
                b0_2 drawer = new b0_2();
                i0_2.c();
                if (renderer.initialized) {
                    LogLevel currentLevel = DebugConfig.level;
                    LogLevel logLevel = LogLevel.WARN;
                    // The warning is logged only when WARN is at or above DebugConfig.level.
                    // Initialization continues either way.
                    if (logLevel.compareTo(DebugConfig.level) >= 0) {
                        Logger.log(logLevel, null, "Reinitializing already initialized TextureViewRenderer.");
                    }
                }
                // The renderer is marked initialized and its frame size reset to 0 before the
                // inner renderer is attached. A rebuilt renderer therefore starts with no stale
                // dimensions.
                renderer.initialized = true;
                renderer.frameWidth = 0;
                renderer.frameHeight = 0;
                x0 eglRenderer = renderer.eglRenderer;
                eglRenderer.getClass();
                i0_2.c();
                eglRenderer.p0 = renderer;
                synchronized (eglRenderer.q0) {
                    eglRenderer.s0 = false;
                    eglRenderer.t0 = 0;
                    eglRenderer.u0 = 0;
                    eglRenderer.v0 = 0;
                }
                // Each build starts its own HandlerThread named "EglThread". start must come
                // before getLooper, because getLooper returns null for a thread that has not been
                // started.
                HandlerThread thread = new HandlerThread("EglThread");
                thread.start();
                V_2 handler = new V_2(thread.getLooper());
                I_2 eglBase = (I_2) i0_2.i(handler, new EglCallable(1, eglContext, configAttributes));
                W_2 eglThread = new W_2(new androidx.media3.exoplayer.analytics.p_2(18), handler, eglBase);
                // Under the eglRenderer.N lock, a non-null eglRenderer.O throws
                // IllegalStateException ending in "Already initialized". The same eglRenderer can
                // therefore pass this block only once, and a second pass fails before any state is
                // changed.
                synchronized (eglRenderer.N) {
                    if (eglRenderer.O != null) {
                        throw new IllegalStateException(eglRenderer.L + "Already initialized");
                    }
                    eglRenderer.c("Initializing EglRenderer");
                    eglRenderer.O = eglThread;
                    eglRenderer.X = drawer;
                    S_2 listener = eglRenderer.P;
                    V_2 threadHandler = eglThread.b;
                    // The listener is added to the thread handler's list while holding that list's
                    // own lock, which is taken inside the eglRenderer.N lock.
                    synchronized (threadHandler.a) {
                        threadHandler.b.add(listener);
                    }
                    eglRenderer.V = eglThread.a();
                    eglThread.b.post(eglRenderer.n0);
                    eglRenderer.f(System.nanoTime());
                    // TimeUnit.SECONDS.toMillis(4L) is 4000, so eglRenderer.m0 is posted to the
                    // new thread 4000 ms after eglRenderer.n0 is posted with no delay.
                    eglThread.b.postDelayed(eglRenderer.m0, TimeUnit.SECONDS.toMillis(4L));
                }
                // Aspect-fit scaling and no hardware scaler are applied to every renderer.
                // Mirroring is read from z only here, so a later change of z with the same
                // mediaSession does not reach the renderer.
                renderer.setScalingType(t0_2.SCALE_ASPECT_FIT);
                renderer.setEnableHardwareScaler(false);
                renderer.setMirror(z);
                composer.updateRememberedValue(objD);
            }
            TextureRenderer textureRenderer = (TextureRenderer) objD;
            // The binding effect is rebuilt when either the track or the renderer is a different
            // instance.
            boolean zChanged2 = composer.changedInstance(videoTrack) | composer.changedInstance(textureRenderer);
            Object objD2 = composer.rememberedValue();
            if (zChanged2 || objD2 == DispatcherHolder.dispatcher) {
                objD2 = new TrackEffect(19, videoTrack, textureRenderer);
                composer.updateRememberedValue(objD2);
            }
            Function1 trackEffect = (Function1) objD2;
            int i5 = i3 >> 3;
            // Keyed on both videoTrack and the renderer, so switching the track, or getting a new
            // renderer from a new session, disposes the old binding before the new one runs.
            ComposeUtils.disposableEffectForKeys(videoTrack, textureRenderer, trackEffect, composer);
            boolean zChanged3 = composer.changedInstance(textureRenderer);
            Object objD3 = composer.rememberedValue();
            if (zChanged3 || objD3 == DispatcherHolder.dispatcher) {
                objD3 = new CallDisposeEffect(textureRenderer, 0);
                composer.updateRememberedValue(objD3);
            }
            // Keyed on the renderer alone, this effect is disposed when the view leaves
            // composition, or when a new session replaces the renderer.
            ComposeUtils.disposableEffect(textureRenderer, (Function1) objD3, composer);
            boolean zChanged4 = composer.changedInstance(textureRenderer);
            Object objD4 = composer.rememberedValue();
            if (zChanged4 || objD4 == DispatcherHolder.dispatcher) {
                objD4 = new CallDisposeEffect(textureRenderer, 1);
                composer.updateRememberedValue(objD4);
            }
            // The remembered factory built from the renderer is handed to androidView. The
            // modifier's slot 2 bits, shifted right by 3 to make i5 and masked with 112, land in
            // slot 1, which is the modifier's position there.
            RendererBinder.androidView((Function1) objD4, modifier2, null, composer, i5 & 112, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent chatDismissEventT = composer.endRestartGroup();
        if (chatDismissEventT != null) {
            // The restart object gets the original i and i2, so a standalone recomposition
            // resolves the mirror default again exactly as this call did.
            chatDismissEventT.block = new CallScreenContent(mediaSession, videoTrack, modifier2, z, i, i2);
        }
    }
}
