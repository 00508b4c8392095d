package app.chat.ui6;

import B0.A2_2;
import B0.D3_2;
import B0.J2_2;
import B0.g0_2;
import B0.h0_2;
import B0.r1_2;

import D1.G_2;
import D1.H_2;
import D1.J_2;

import E0.b0_2;
import E0.b1_2;
import E0.c1_2;
import E0.q0_2;
import E0.w0;

import Z.E_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.actions.MultiActionSuspendLambda;
import app.chat.common.TextViewModelLambda;
import app.chat.coroutines.AccountScreens;
import app.navigation.ChatLambdaSwitch;
import app.chat.ui.MessageInputFieldRestart;
import app.chat.ui.ReportActionLambda;
import app.chat.ui.UnitActionWrapper;
import app.chat.ui3.MediaGridRestart;
import app.chat.ui3.MultiActionLambda;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;
import app.chat.ui4.ChatComposableLambda;
import app.chat.ui4.ChatMessageUiState;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.PermissionResultCallback;
import app.chat.ui4.RecorderStopAction;
import app.consent.DefaultsFactory;
import app.story.MessageBubbleAction;
import app.story.StoryComposerContent;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.ui.callbacks.ValueCallback;

import com.dalmetro.ixlatra.R;
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;
import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile;
import com.dalmetro.ixlatra.data.models.domain.chat_message.StoryReplyData;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

import g0.m0_2;
import g0.r0_2;
import g0.v0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import q1.S_2;

import t1.c0_2;

/**
 * Has only static members: ten prebuilt M0.f_2 holders and the functions below. It is abstract and
 * keeps no instance state, so every function works only from its arguments, the composer and the
 * values it stores there.
 */
public abstract class ChatUiKt {
    /**
     * Each lambdaN is built once in the static block at class load and then shared by every
     * caller; its key, lambda object and false flag never change afterwards.
     */
    public static final M0.f_2 lambda1;
    public static final M0.f_2 lambda2;
    public static final M0.f_2 lambda3;
    public static final M0.f_2 lambda4;
    public static final M0.f_2 lambda5;
    public static final M0.f_2 lambda6;
    public static final M0.f_2 lambda7;
    public static final M0.f_2 lambda8;
    public static final M0.f_2 lambda9;
    public static final M0.f_2 lambda10;

    static {
        // Each holder pairs a distinct fixed key with one lambda object. Selectors 7, 8, 9 and 10
        // go to ChatComposableLambda and 19 to 24 go to AccountScreens; this file also builds
        // ChatComposableLambda with 11, 12 and 13 as rerun objects further down.
        lambda1 = new M0.f_2(-1773873095, new ChatComposableLambda(7), false);
        lambda2 = new M0.f_2(2004700689, new ChatComposableLambda(8), false);
        lambda3 = new M0.f_2(-491966031, new AccountScreens(19), false);
        lambda4 = new M0.f_2(206486824, new AccountScreens(20), false);
        lambda5 = new M0.f_2(-441696279, new AccountScreens(21), false);
        lambda6 = new M0.f_2(-1089879382, new AccountScreens(22), false);
        lambda7 = new M0.f_2(1287657448, new AccountScreens(23), false);
        lambda8 = new M0.f_2(1968167363, new AccountScreens(24), false);
        lambda9 = new M0.f_2(1280094898, new ChatComposableLambda(9), false);
        lambda10 = new M0.f_2(-913647534, new ChatComposableLambda(10), false);
    }

    /**
     * Shows the query in a full-width card 60 high with elevation 6; tapping the card calls a
     * RecorderStopAction built with the view model and selector 3.
     */
    public static final void SearchHeader(String searchQuery, ChatViewModel viewModel, E0.r_2 composer, int changed) {
        y8.k_2.e(viewModel, "viewModel");
        composer.d0(799796134);
        // Slot 0 (4 or 2) tracks searchQuery through composer.f and slot 1 (32 or 16) tracks
        // viewModel through composer.h; the higher value of each pair is taken when that call
        // returns true. Example: both calls false and changed 0 gives dirty 2 | 16 = 18.
        int dirty = (composer.f(searchQuery) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots; the test is false only when bit 0 is
        // clear and both slots hold their lower value, as in the dirty 18 example, and then
        // composer.S gets false as its second argument.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            S0.u_2 modifier = v0_2.h(v0_2.f(g0.b_2.p(g0.b_2.t(S0.r_2.b)), 1.0F), 60);
            // The card is clickable only when G8.m.i0 returns false for the query and the fixed
            // literal with the false flag, so a query matched by that test shows the card without
            // a tap handler.
            boolean enabled = !G8.m.i0(searchQuery, "\u0634\u062e\u0635", false);
            boolean viewModelChanged = composer.h(viewModel);
            Object onClick = composer.P();
            // The stored handler is replaced only when composer.h reports a different viewModel or
            // nothing has been stored yet (the E0.m.a sentinel), so repeated calls with one view
            // model reuse one handler object.
            if (viewModelChanged || onClick == E0.m.a) {
                onClick = new RecorderStopAction(viewModel, 3);
                composer.m0(onClick);
            }
            // The enabled flag and the handler go to a0.l_2.m together with flag 6; the modifier
            // chain before it sets full width, height 60 and the g0.b_2 wrappers.
            S0.u_2 clickableModifier = a0.l_2.m(modifier, enabled, null, (x8.a_2) onClick, 6);
            // Card colours come from the backgroundWhite entry of the AppColors read through
            // FontSpecHolder16.spec; the shape is Z0.A_2.b.
            g0_2 cardColors = J2_2.p(((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite, composer, 0);
            h0_2 cardElevation = J2_2.q(6, 62);
            // CardContent receives only the query and selector 0, so the card body depends on the
            // query text alone, not on the view model.
            M0.f_2 content = M0.g_2.d(1917903512, new CardContent(searchQuery, 0), composer);
            J2_2.e(clickableModifier, Z0.A_2.b, cardColors, cardElevation, null, content, composer, 196656, 16);
        } else {
            composer.V();
        }
        // composer.t may return null; only a non-null scope gets the rerun object, and it captures
        // the caller's raw changed value rather than dirty, so a rerun recomputes every slot from
        // scratch.
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new TextViewModelLambda(searchQuery, viewModel, changed, 7);
        }
    }

    /**
     * Top bar for a conversation: builds a display name from the profile and hands it, the user
     * list and all seven callbacks to ProfileHeaderContent inside a D3_2.a surface in
     * backgroundWhite.
     */
    public static final void ChatTopBar(Profile profile, List users, x8.a_2 onBackClick, x8.a_2 onReportClick,
            x8.a_2 onClearMessage, x8.a_2 onUserClick, x8.a_2 onBlockUnBlockClick, x8.a_2 onAudioCallClick,
            x8.a_2 onVideoCallClick, E0.r_2 composer, int changed) {
        y8.k_2.e(onBackClick, "onBackClick");
        y8.k_2.e(onReportClick, "onReportClick");
        y8.k_2.e(onClearMessage, "onClearMessage");
        y8.k_2.e(onUserClick, "onUserClick");
        y8.k_2.e(onBlockUnBlockClick, "onBlockUnBlockClick");
        y8.k_2.e(onAudioCallClick, "onAudioCallClick");
        y8.k_2.e(onVideoCallClick, "onVideoCallClick");
        composer.d0(-1790676813);
        // Each parameter owns a three-bit slot starting at bit 1 + 3 × its position. A slot is
        // queried only when the caller left it at zero in changed; otherwise the caller's bits are
        // kept as they are.
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 holds profile: 4 when composer.h reports it different, 2 otherwise.
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 holds users at 32 or 16; the remaining slots follow the same
            // doubling-by-eight pattern for each callback.
            dirty |= composer.h(users) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onReportClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClearMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onUserClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBlockUnBlockClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAudioCallClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // Slot 8, the last of nine, holds onVideoCallClick at 67108864 or 33554432.
            dirty |= composer.h(onVideoCallClick) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine slots, and 38347922 is the same mask
        // without bit 0, so the second flag to composer.S is false only when every slot holds its
        // lower value and bit 0 is clear.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // With a null profile both name parts are null, and A3.d_2.d receives null, " " and
            // null; nothing here substitutes a default name.
            String fullName = A3.d_2.d(profile != null ? profile.getFname() : null, " ",
                    profile != null ? profile.getLname() : null);
            // All visible content of the bar comes from ProfileHeaderContent; the surface itself
            // only contributes the backgroundWhite colour and its layout arguments.
            D3_2.a(null, null, ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite, 0L, 0.0F, 2, null,
                    M0.g_2.d(1826484536, new ProfileHeaderContent(users, onReportClick, onBlockUnBlockClick,
                            onClearMessage, onUserClick, onAudioCallClick, onVideoCallClick, onBackClick, profile,
                            fullName), composer),
                    composer, 12779520, 91);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // ProfileContent captures every argument plus the original changed bits so the bar can
            // be rerun by itself.
            scope.d = new ProfileContent(profile, users, onBackClick, onReportClick, onClearMessage, onUserClick,
                    onBlockUnBlockClick, onAudioCallClick, onVideoCallClick, changed);
        }
    }

    /**
     * Caption field shown while media is picked: keeps a text state seeded from caption, a focus
     * requester and the context, and hands them with selectedUri, onCaptionChange, viewModel and
     * closePicker to ChatInputLambda inside a rounded, bordered surface.
     */
    public static final void MediaCaptionInput(ChatViewModel viewModel, List selectedUri, String caption,
            x8.c_2 onCaptionChange, x8.a_2 closePicker, String hint, E0.r_2 composer, int changed) {
        y8.k_2.e(viewModel, "viewModel");
        y8.k_2.e(selectedUri, "selectedUri");
        y8.k_2.e(caption, "caption");
        y8.k_2.e(onCaptionChange, "onCaptionChange");
        y8.k_2.e(closePicker, "closePicker");
        composer.d0(-153035914);
        // Slots 0 to 3 track viewModel, selectedUri, caption and onCaptionChange, closePicker sits
        // in slot 5, and 0x180000 fills slot 6 without consulting composer. hint is not part of
        // the mask, so a change of hint alone sets no bit.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(selectedUri) ? 32 : 16)
                | (composer.f(caption) ? 256 : 128) | (composer.h(onCaptionChange) ? 2048 : 1024)
                | (composer.h(closePicker) ? 131072 : 65536) | 0x180000;
        String hintText;
        // 0x92493 keeps bit 0 and the low bit of slots 0 to 6, and 599186 is that mask without bit
        // 0.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // captionChanged is true when slot 2 holds 256, which happens when composer.f(caption)
            // returned true on this call; the stored text state is then rebuilt, so a caption
            // change from outside replaces what the field held.
            boolean captionChanged = (dirty & 0x380) == 256;
            Object textState = composer.P();
            E0.h_2 empty = E0.m.a;
            if (captionChanged || textState == empty) {
                // Cursor placed at the end of the current caption
                int length = caption.length();
                // Example: caption "abc" gives length 3, so G_2.b(3, 3) is built together with
                // flag 4 for I1.x_2.
                textState = E0.s_2.C(new I1.x_2(4, caption, G_2.b(length, length)));
                composer.m0(textState);
            }
            b0_2 captionState = (b0_2) textState;
            Object focus = composer.P();
            // The focus requester is created only on first use and never rebuilt, so later caption
            // changes keep the same object.
            if (focus == empty) {
                focus = new X0.x_2();
                composer.m0(focus);
            }
            X0.x_2 focusRequester = (X0.x_2) focus;
            G8.m.t0(((I1.x_2) captionState.getValue()).a.M);
            // The context is read from the AndroidCompositionLocals local context and is handed
            // only to ChatInputLambda.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            S0.r_2 modifierCompanion = S0.r_2.b;
            S0.u_2 fillWidth = v0_2.f(modifierCompanion, 1.0F);
            c1_2 colorsLocal = FontSpecHolder16.spec;
            S0.u_2 rootModifier = g0.b_2.p(g0.b_2.t(a0.l_2.f(fillWidth,
                    ((AppColors) composer.j(colorsLocal)).backgroundWhite, Z0.A_2.b)));
            // Root box: full width, backgroundWhite with shape Z0.A_2.b, then the g0.b_2.t and
            // g0.b_2.p wrappers, with S0.d_2.L as the box policy's alignment.
            S_2 boxPolicy = g0.p_2.d(S0.d_2.L, false);
            // Node setup order, repeated for every box, row and column in this file: hash
            // composer.T, read composer.l, build the materialized modifier, call composer.f0, then
            // composer.k with the s1.j_2.b constructor when composer.S is true, or composer.p0
            // otherwise.
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, rootModifier);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            // The four s1.j_2 setters run in a fixed order, measure policy g, local map f,
            // composite key j and modifier d, and the key setter runs only when composer.S is true
            // or the value read back with composer.P differs from hashCode.
            E0.s_2.J(composer, boxPolicy, setMeasurePolicy);
            s1.h_2 setLocalMap = s1.j_2.f;
            E0.s_2.J(composer, localMap, setLocalMap);
            s1.h_2 setCompositeKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, materialized, setModifier);
            // Inner row: full width, 10 passed to g0.b_2.x, children centred with S0.d_2.V; it
            // reuses the constructor and setters fetched for the root box.
            S0.u_2 rowModifier = g0.b_2.x(v0_2.f(modifierCompanion, 1.0F), 10);
            S0.j_2 centerVertically = S0.d_2.V;
            r0_2 rowPolicy = g0.q0_2.a(g0.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            q0_2 rowLocalMap = composer.l();
            S0.u_2 rowMaterialized = S0.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy, setMeasurePolicy);
            E0.s_2.J(composer, rowLocalMap, setLocalMap);
            if (composer.S || !y8.k_2.a(composer.P(), rowHashCode)) {
                Y.a_2.x(rowHashCode, composer, rowHashCode, setCompositeKey);
            }
            E0.s_2.J(composer, rowMaterialized, setModifier);
            // Corner radius 24 for the input surface; the 1.0F checked next is the weight given to
            // g0.b0_2 so the surface takes the row's spare width.
            p0.e_2 shape = p0.f_2.b(24);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            g0.b0_2 weightModifier = new g0.b0_2(1.0F, true);
            // The border is 0.5 wide in AppColors.border, and the surface colour is Z0.u_2.k.
            a0.t_2 border = a0.l_2.a(((AppColors) composer.j(colorsLocal)).border, (float) 0.5);
            // ChatInputLambda gets the stored captionState rather than the raw caption string,
            // plus a leading true flag and every callback it may call.
            D3_2.a(weightModifier, shape, Z0.u_2.k, 0L, 0.0F, 0.0F, border,
                    M0.g_2.d(2114635835, new ChatInputLambda(true, selectedUri, captionState, onCaptionChange,
                            focusRequester, viewModel, context, closePicker), composer),
                    composer, 12583296, 56);
            // These two composer.p(true) calls pair with the two composer.f0 calls above, the row
            // first and then the root box.
            composer.p(true);
            composer.p(true);
            // After a full run hintText becomes the fixed literal, and that literal, not the
            // caller's hint, is stored for reruns; after a skip the caller's hint passes through
            // unchanged.
            hintText = "\u0627\u0641\u0632\u062f\u0648\u0646 \u06a9\u067e\u0634\u0646 ...";
        } else {
            composer.V();
            hintText = hint;
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new StoryComposerContent(viewModel, selectedUri, caption, onCaptionChange, closePicker, hintText,
                    changed);
        }
    }

    /**
     * Message composer: keeps the typed text, a focus flag, a focus requester and a panel state
     * across calls, reads three recording values from the view model, wires a permission launcher
     * and a text-change effect, and passes all of it to ChatAttachmentsContent.
     */
    public static final void MessageInputField(ChatViewModel viewModel, x8.a_2 onSend, String hint, E0.r_2 composer,
            int changed) {
        y8.k_2.e(viewModel, "viewModel");
        composer.d0(311619501);
        // viewModel sits in slot 0 and onSend in slot 1; 0x6c00 is ORed in without consulting
        // composer and hint is not tracked. Example: both composer.h calls false and changed 0
        // gives 2 | 16 | 0x6c00 = 27666.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onSend) ? 32 : 16) | 0x6c00;
        String hintText;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object textState = composer.P();
            E0.h_2 empty = E0.m.a;
            // The message state starts as I1.x_2(6, "", 0L) and, unlike the caption state, is
            // never rebuilt from an argument, so typed text survives every call of this function.
            if (textState == empty) {
                textState = E0.s_2.C(new I1.x_2(6, "", 0L));
                composer.m0(textState);
            }
            b0_2 messageState = (b0_2) textState;
            // The focus manager is read from t1.g0_2.e on each call rather than stored.
            c0_2 focusManager = (c0_2) composer.j(t1.g0_2.e);
            Object focus = composer.P();
            if (focus == empty) {
                focus = new X0.x_2();
                composer.m0(focus);
            }
            X0.x_2 focusRequester = (X0.x_2) focus;
            Object focusedState = composer.P();
            // isFocused starts as Boolean.FALSE on first use and is passed on together with
            // focusManager and focusRequester.
            if (focusedState == empty) {
                focusedState = E0.s_2.C(Boolean.FALSE);
                composer.m0(focusedState);
            }
            b0_2 isFocused = (b0_2) focusedState;
            // The three recording values go through y2.a_2.b on every full run and reach
            // ChatAttachmentsContent as state holders, not as plain values.
            b0_2 recordingState = y2.a_2.b(viewModel.recordingState, composer);
            b0_2 recordingDuration = y2.a_2.b(viewModel.recordingDuration, composer);
            b0_2 recordingAmplitude = y2.a_2.b(viewModel.recordingAmplitude, composer);
            // canSend is the negation of G8.m.t0 on the current text and is recomputed on every
            // full run, so it follows each edit of messageState.
            boolean canSend = !G8.m.t0(((I1.x_2) messageState.getValue()).a.M);
            // A new k.a_2(4) contract is made on every call; only the callback object is stored.
            k.a_2 permissionContract = new k.a_2(4);
            boolean viewModelChanged = composer.h(viewModel);
            Object permissionCallback = composer.P();
            // The permission callback is rebuilt whenever composer.h reports a different
            // viewModel, so it is always built from the current one.
            if (viewModelChanged || permissionCallback == empty) {
                permissionCallback = new PermissionResultCallback(viewModel, 9);
                composer.m0(permissionCallback);
            }
            h.i_2 permissionLauncher = com.bumptech.glide.g_2.F(permissionContract, (x8.c_2) permissionCallback,
                    composer, 0);
            Object toolbar = composer.P();
            // HiddenPanelState is created once on first use and then reused; it is the object
            // given to t1.g0_2.q.a below.
            if (toolbar == empty) {
                toolbar = new HiddenPanelState();
                composer.m0(toolbar);
            }
            HiddenPanelState hiddenPanelState = (HiddenPanelState) toolbar;
            String messageText = ((I1.x_2) messageState.getValue()).a.M;
            boolean viewModelChangedForEffect = composer.h(viewModel);
            Object textEffect = composer.P();
            if (viewModelChangedForEffect || textEffect == empty) {
                // The effect object is stored per viewModel and gets messageState as well as the
                // view model; flag 6 is its selector.
                textEffect = new MultiActionSuspendLambda(viewModel, messageState, null, 6);
                composer.m0(textEffect);
            }
            // Re-run the effect whenever the typed text changes
            E0.s_2.g(composer, messageText, (kotlin.jvm.functions.Function2) textEffect);
            // t1.g0_2.q.a is applied to the stored panel state, and E0.s_2.a uses the result
            // around the attachments content; ChatAttachmentsContent also receives canSend, onSend
            // and the permission launcher.
            E0.s_2.a(t1.g0_2.q.a(hiddenPanelState),
                    M0.g_2.d(1891689581, new ChatAttachmentsContent(viewModel, messageState, focusManager, isFocused,
                            recordingState, recordingDuration, recordingAmplitude, canSend, onSend,
                            permissionLauncher, focusRequester), composer),
                    composer, 56);
            // As in MediaCaptionInput, a full run replaces the caller's hint with the fixed
            // literal for the rerun object.
            hintText = "\u067e\u06cc\u0627\u0645 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f ...";
        } else {
            composer.V();
            hintText = hint;
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageInputFieldRestart(viewModel, onSend, hintText, changed);
        }
    }

    /**
     * Date chip: a full-width box whose padding comes from g0.b_2.z with 12, holding a D3_2.a
     * surface in AppColors.dateBackground whose content is MultiActionLambda(timestamp, 2).
     */
    public static final void DateHeader(String timestamp, E0.r_2 composer, int changed) {
        y8.k_2.e(timestamp, "timestamp");
        composer.d0(1570739127);
        // One slot only: 4 when composer.f(timestamp) is true, else 2. Example: changed 0 and an
        // unchanged timestamp give dirty 2, and (dirty & 3) != 2 is then false.
        int dirty = (composer.f(timestamp) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            S0.u_2 fillWidth = v0_2.f(S0.r_2.b, 1.0F);
            // The same 12 is the box padding and the chip corner radius, so changing it changes
            // both.
            float padding = 12;
            S0.u_2 modifier = g0.b_2.z(fillWidth, 0.0F, padding, 1);
            // The box policy uses S0.d_2.P, the alignment also used for the tile centre in
            // MessageFileContent.
            S_2 boxPolicy = g0.p_2.d(S0.d_2.P, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, modifier);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, boxPolicy, s1.j_2.g);
            E0.s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompositeKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setCompositeKey);
            }
            E0.s_2.J(composer, materialized, s1.j_2.d);
            long chipColor = ((AppColors) composer.j(FontSpecHolder16.spec)).dateBackground;
            D3_2.a(null, p0.f_2.b(padding), chipColor, 0L, 0.0F, 0.0F, null,
                    M0.g_2.d(-1386439114, new MultiActionLambda(timestamp, 2), composer), composer, 12582912, 121);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The rerun uses MultiActionLambda with selector 3 and the changed bits, a different
            // selector from the content's 2.
            scope.d = new MultiActionLambda(timestamp, changed, 3);
        }
    }

    /**
     * Placeholder for an empty chat: a full-size column, arranged by g0.i_2.e and aligned by
     * S0.d_2.Y, holding a title in weight H1.t_2.V and a body text, both in AppColors.textHint,
     * with an 8 spacer between them.
     */
    public static final void EmptyChatPlaceholder(int changed, E0.r_2 composer) {
        composer.d0(1345700776);
        // No argument mask here: the second flag is simply changed != 0, so a caller passing 0
        // gives composer.S the pair (0, false).
        if (composer.S(changed & 1, changed != 0)) {
            S0.r_2 modifierCompanion = S0.r_2.b;
            S0.u_2 fillSize = v0_2.d(modifierCompanion, 1.0F);
            g0.v_2 columnPolicy = g0.u_2.a(g0.i_2.e, S0.d_2.Y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, fillSize);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, columnPolicy, s1.j_2.g);
            E0.s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompositeKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setCompositeKey);
            }
            E0.s_2.J(composer, materialized, s1.j_2.d);
            PersianTextRenderer textRenderer = PersianTextRenderer.INSTANCE;
            H1.t_2 titleWeight = H1.t_2.V;
            c1_2 colorsLocal = FontSpecHolder16.spec;
            // Both literals are shown exactly as given; renderTitle and renderBody take their own
            // trailing flag values.
            textRenderer.renderTitle("\u067e\u06cc\u0627\u0645\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", null,
                    ((AppColors) composer.j(colorsLocal)).textHint, null, titleWeight, composer, 221190, 10);
            g0.b_2.g(composer, v0_2.h(modifierCompanion, 8));
            textRenderer.renderBody("\u0628\u0627 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f \u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u06af\u0641\u062a\u06af\u0648 \u062a\u0627\u0632\u0647 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f",
                    null, ((AppColors) composer.j(colorsLocal)).textHint, composer, 196614);
            // Pairs with the single composer.f0 of the column.
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // Selector 11 of ChatComposableLambda is the rerun object for this function.
            scope.d = new ChatComposableLambda(changed, 11);
        }
    }

    /**
     * Media area of a message: exactly one file gets a full MessageFileContent tile, and any other
     * count goes to a two-column grid whose cells are built by FileGridContent.
     */
    public static final void MediaGrid(List files, boolean isPending, x8.e_2 onMediaClick, x8.c_2 onDownloadClick,
            E0.r_2 composer, int changed) {
        y8.k_2.e(files, "files");
        y8.k_2.e(onMediaClick, "onMediaClick");
        composer.d0(-1657750494);
        // Slots in order: files, isPending, a constant 0.0F compared through composer.c,
        // onMediaClick and onDownloadClick. The float slot is always fed 0.0F, so it only follows
        // what composer.c reports for that constant.
        int dirty = changed | (composer.h(files) ? 4 : 2) | (composer.g(isPending) ? 32 : 16)
                | (composer.c(0.0F) ? 256 : 128) | (composer.h(onMediaClick) ? 2048 : 1024)
                | (composer.h(onDownloadClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bits of slots 0 to 4; 9362 is the same mask without bit
        // 0.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            int size = files.size();
            // Height by count: 1 file gives 250, 2 files give 150, and 0 or 3 or more give 280.
            float gridHeight = size != 1 ? size != 2 ? 280 : 150 : 250;
            S0.r_2 modifierCompanion = S0.r_2.b;
            S0.u_2 sized = v0_2.h(v0_2.f(modifierCompanion, 1.0F), gridHeight);
            float corner = 12;
            // p0.f_2.d gets 12, 12, 0.0F and 12, and the resulting shape clips the whole box
            // through W0.g_2.c, so grid cells and tile overlays are cut to it.
            S0.u_2 clipped = W0.g_2.c(sized, p0.f_2.d(corner, corner, 0.0F, 12));
            S_2 boxPolicy = g0.p_2.d(S0.d_2.L, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, clipped);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, boxPolicy, s1.j_2.g);
            E0.s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompositeKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setCompositeKey);
            }
            E0.s_2.J(composer, materialized, s1.j_2.d);
            int count = files.size();
            E0.h_2 empty = E0.m.a;
            // count is read again after the box is set up. The single-file branch reads
            // files.get(0) and runs only for exactly one file; an empty list goes to the grid
            // branch.
            if (count == 1) {
                composer.b0(1613792666);
                MessageFile file = (MessageFile) files.get(0);
                // isVideo is true when either the mimetype check against "video" or the path check
                // against ".mp4" passes; either one alone is enough.
                boolean isVideo = G8.u_2.e0(file.getMimetype(), "video", false)
                        || G8.u_2.U(file.getPath(), ".mp4", false);
                S0.u_2 fillSize = v0_2.d(modifierCompanion, 1.0F);
                // clickChanged is true when slot 3 holds 2048 (onMediaClick changed) or composer.f
                // reports a different file; the non-short-circuit | means composer.f runs every
                // time.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(file);
                Object clickAction = composer.P();
                if (clickChanged || clickAction == empty) {
                    // ReportActionLambda(19, onMediaClick, file) binds the file so the result can
                    // serve as the x8.a_2 click handler with no arguments.
                    clickAction = new ReportActionLambda(19, onMediaClick, file);
                    composer.m0(clickAction);
                }
                x8.a_2 onFileClick = (x8.a_2) clickAction;
                // Same pattern for downloads: slot 4 at 16384 or a new file rebuilds the handler,
                // and FileClickCallback with selector 1 binds onDownloadClick to this file.
                boolean downloadChanged = (dirty & 0xe000) == 16384 | composer.f(file);
                Object downloadAction = composer.P();
                if (downloadChanged || downloadAction == empty) {
                    downloadAction = new FileClickCallback(onDownloadClick, file, 1);
                    composer.m0(downloadAction);
                }
                x8.a_2 onFileDownload = (x8.a_2) downloadAction;
                // dirty << 3 moves MediaGrid's slots one position up to match MessageFileContent's
                // order: isPending at 0x70 becomes 0x380, and the 0.0F slot at 0x380 becomes
                // 0x1c00. 0x6000 fills the modifier slot with a fixed pattern because fillSize is
                // built here, not by the caller.
                int shifted = dirty << 3;
                MessageFileContent(file, isVideo, isPending, fillSize, onFileClick, onFileDownload, composer,
                        shifted & 0x380 | 0x6000 | shifted & 0x1c00);
                // Pairs with composer.b0(1613792666); the grid branch uses its own key and its own
                // composer.p(false).
                composer.p(false);
            } else {
                composer.b0(1614292634);
                // Grid layout: two columns, inset 1 on every side through m0_2, and spacing 2
                // passed both raw and as g0.i_2.g(2).
                l0.v_2 columns = new l0.v_2(2);
                S0.u_2 fillSize = v0_2.d(modifierCompanion, 1.0F);
                float inset = 1;
                m0_2 contentPadding = new m0_2(inset, inset, inset, inset);
                float spacing = 2;
                g0.f_2 arrangement = g0.i_2.g(spacing);
                // The grid content is rebuilt when the onDownloadClick, isPending, 0.0F or
                // onMediaClick slot shows a change or composer.h reports new files; every term is
                // joined with |, so composer.h(files) is always evaluated.
                boolean contentChanged = (dirty & 0xe000) == 16384
                        | ((dirty & 0x70) == 32 | composer.h(files) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048);
                Object gridContent = composer.P();
                if (contentChanged || gridContent == empty) {
                    // FileGridContent captures the list and both callbacks, so it builds the cells
                    // for every file, including the first.
                    gridContent = new FileGridContent(files, isPending, onMediaClick, onDownloadClick);
                    composer.m0(gridContent);
                }
                a.a_2.f(columns, fillSize, null, contentPadding, spacing, arrangement, null, false, null,
                        (x8.c_2) gridContent, composer, 102435888, 660);
                composer.p(false);
            }
            // Pairs with the box's composer.f0 after either branch has ended its own key.
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // MediaGridRestart captures files, isPending, both callbacks and the original changed
            // bits.
            scope.d = new MediaGridRestart(files, isPending, onMediaClick, onDownloadClick, changed);
        }
    }

    /**
     * One media tile: loads the image from a remote URL or a local URI, is clickable unless
     * pending, and stacks up to three overlays on the image: a download menu for settled remote
     * files, a play badge for settled videos, and a shaded progress overlay while pending.
     */
    public static final void MessageFileContent(MessageFile file, boolean isVideo, boolean isPending,
            S0.u_2 modifier, x8.a_2 onClick, x8.a_2 onDownloadClick, E0.r_2 composer, int changed) {
        y8.k_2.e(onClick, "onClick");
        composer.d0(526536196);
        int dirty;
        // Seven slots: file, isVideo, isPending, a fixed 0.0F, modifier, onClick and
        // onDownloadClick. A slot the caller already filled in changed is taken as is; MediaGrid
        // fills isPending and the 0.0F slot from its own bits and the modifier slot with 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isVideo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(0.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDownloadClick) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 is the same mask
        // without bit 0.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Remote paths are resolved against the file host, local ones are used as URIs
            Object imageModel = !G8.u_2.e0(file.getPath(), "content://", false)
                    && !G8.u_2.e0(file.getPath(), "file://", false)
                    ? v.r_2.d(app.network.ServerConfig.baseUrl("https://dl.files.example"), file.getPath()) : Uri.parse(file.getPath());
            // Pending tiles are not clickable; the click wrapper UnitActionWrapper(20, onClick) is
            // rebuilt only when the onClick slot holds 131072.
            boolean clickEnabled = !isPending;
            boolean onClickChanged = (dirty & 0x70000) == 131072;
            Object clickAction = composer.P();
            E0.h_2 empty = E0.m.a;
            if (onClickChanged || clickAction == empty) {
                clickAction = new UnitActionWrapper(20, onClick);
                composer.m0(clickAction);
            }
            S0.u_2 clickableModifier = a0.l_2.m(modifier, clickEnabled, null, (x8.a_2) clickAction, 6);
            // S0.d_2.P is the centre used by the tile box and again by the play and progress boxes
            // below.
            S0.k_2 center = S0.d_2.P;
            S_2 boxPolicy = g0.p_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, clickableModifier);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, boxPolicy, setMeasurePolicy);
            s1.h_2 setLocalMap = s1.j_2.f;
            E0.s_2.J(composer, localMap, setLocalMap);
            s1.h_2 setCompositeKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, materialized, setModifier);
            S0.r_2 modifierCompanion = S0.r_2.b;
            // The image fills the tile, and the overlays emitted below are placed after it in the
            // same box.
            WidgetsKt.IconImage(imageModel, v0_2.d(modifierCompanion, 1.0F), null, q1.i_2.a, null, null, false, null,
                    (app.coroutine.Composer) composer, 3120, 244);
            g0.s_2 boxScope = g0.s_2.b;
            if (!isPending && !G8.u_2.e0(file.getPath(), "content://", false)
                    && !G8.u_2.e0(file.getPath(), "file://", false)) {
                // Each arm of the branch passes its own key to composer.b0 and ends with
                // composer.p(false), so the call pairs match whichever arm runs.
                composer.b0(-769818433);
                // The menu box is placed with boxScope.e and S0.d_2.N, inset by 4.
                S0.u_2 menuModifier = g0.b_2.x(boxScope.e(modifierCompanion, S0.d_2.N), 4);
                S_2 menuPolicy = g0.p_2.d(S0.d_2.L, false);
                int menuHashCode = Long.hashCode(composer.T);
                q0_2 menuLocalMap = composer.l();
                S0.u_2 menuMaterialized = S0.a_2.c(composer, menuModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, menuPolicy, setMeasurePolicy);
                E0.s_2.J(composer, menuLocalMap, setLocalMap);
                if (composer.S || !y8.k_2.a(composer.P(), menuHashCode)) {
                    Y.a_2.x(menuHashCode, composer, menuHashCode, setCompositeKey);
                }
                E0.s_2.J(composer, menuMaterialized, setModifier);
                // One label and one icon in matching order; choosing the entry calls
                // ValueCallback(2, onDownloadClick), which is rebuilt only when the
                // onDownloadClick slot holds 1048576.
                List menuLabels = com.bumptech.glide.f_2.J("\u062f\u0627\u0646\u0644\u0648\u062f");
                boolean downloadChanged = (dirty & 0x380000) == 1048576;
                Object selectAction = composer.P();
                if (downloadChanged || selectAction == empty) {
                    selectAction = new ValueCallback(2, onDownloadClick);
                    composer.m0(selectAction);
                }
                x8.c_2 onItemSelected = (x8.c_2) selectAction;
                long contentColor = Z0.u_2.f;
                List menuIcons = com.bumptech.glide.f_2.J(R.drawable.ic_download_fill);
                long menuBackground = Z0.u_2.b;
                // Text and icon both use Z0.u_2.f, and the menu background is Color2 of Z0.u_2.b.
                WidgetsKt.DropdownSelector(menuLabels, onItemSelected, null, contentColor, null, menuIcons,
                        new app.compose.canvas.Color2(menuBackground), contentColor, (app.coroutine.Composer) composer, 14158854, 20);
                // composer.p(true) pairs with the menu box's composer.f0, then composer.p(false)
                // pairs with the -769818433 key.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-780859176);
                composer.p(false);
            }
            // Play badge only for settled videos: a 36 box in Z0.u_2.b scaled by 0.5 through
            // Z0.u_2.c with shape p0.f_2.a, holding a 20 icon tinted Z0.u_2.f with content
            // description "Play Video".
            if (isVideo && !isPending) {
                composer.b0(-769155839);
                S0.u_2 playModifier = a0.l_2.f(v0_2.o(modifierCompanion, 36), Z0.u_2.c(Z0.u_2.b, 0.5F), p0.f_2.a);
                S_2 playPolicy = g0.p_2.d(center, false);
                int playHashCode = Long.hashCode(composer.T);
                q0_2 playLocalMap = composer.l();
                S0.u_2 playMaterialized = S0.a_2.c(composer, playModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, playPolicy, setMeasurePolicy);
                E0.s_2.J(composer, playLocalMap, setLocalMap);
                if (composer.S || !y8.k_2.a(composer.P(), playHashCode)) {
                    Y.a_2.x(playHashCode, composer, playHashCode, setCompositeKey);
                }
                E0.s_2.J(composer, playMaterialized, setModifier);
                f1.f_2 playIcon = G.e_2.w();
                long iconTint = Z0.u_2.f;
                r1_2.b(playIcon, "Play Video", v0_2.o(modifierCompanion, 20), iconTint, composer, 3504, 0);
                composer.p(true);
            } else {
                composer.b0(-780859176);
            }
            // This composer.p(false) pairs with whichever key the play branch passed to
            // composer.b0; the else arm has no closing call of its own.
            composer.p(false);
            // Pending overlay: a box spanning the tile through boxScope.g, shaded with Z0.u_2.b at
            // 0.4, holding a 40 box at 0.6 that contains the progress indicator in
            // AppColors.primary.
            if (isPending) {
                composer.b0(-768607914);
                S0.u_2 overlayModifier = boxScope.g(modifierCompanion);
                long shade = Z0.u_2.b;
                S0.u_2 dimmedModifier = a0.l_2.f(overlayModifier, Z0.u_2.c(shade, 0.4F), Z0.A_2.b);
                S_2 overlayPolicy = g0.p_2.d(center, false);
                int overlayHashCode = Long.hashCode(composer.T);
                q0_2 overlayLocalMap = composer.l();
                S0.u_2 overlayMaterialized = S0.a_2.c(composer, dimmedModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, overlayPolicy, setMeasurePolicy);
                E0.s_2.J(composer, overlayLocalMap, setLocalMap);
                if (composer.S || !y8.k_2.a(composer.P(), overlayHashCode)) {
                    Y.a_2.x(overlayHashCode, composer, overlayHashCode, setCompositeKey);
                }
                E0.s_2.J(composer, overlayMaterialized, setModifier);
                S0.u_2 progressModifier = a0.l_2.f(v0_2.o(modifierCompanion, 40), Z0.u_2.c(shade, 0.6F), p0.f_2.a);
                S_2 progressPolicy = g0.p_2.d(center, false);
                int progressHashCode = Long.hashCode(composer.T);
                q0_2 progressLocalMap = composer.l();
                S0.u_2 progressMaterialized = S0.a_2.c(composer, progressModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, progressPolicy, setMeasurePolicy);
                E0.s_2.J(composer, progressLocalMap, setLocalMap);
                if (composer.S || !y8.k_2.a(composer.P(), progressHashCode)) {
                    Y.a_2.x(progressHashCode, composer, progressHashCode, setCompositeKey);
                }
                E0.s_2.J(composer, progressMaterialized, setModifier);
                boolean progressChanged = (dirty & 0x1c00) == 2048;
                Object progress = composer.P();
                // The progress provider DefaultsFactory(7) is rebuilt only when the 0.0F slot
                // holds 2048.
                if (progressChanged || progress == empty) {
                    progress = new DefaultsFactory(7);
                    composer.m0(progress);
                }
                A2_2.a((x8.a_2) progress, null, ((AppColors) composer.j(FontSpecHolder16.spec)).primary, 2,
                        Z0.u_2.c(Z0.u_2.f, 0.2F), 0, 0.0F, composer, 27648);
                // The -184762151 key is opened and ended at once; the two composer.p(true) calls
                // then pair with the inner and outer overlay boxes.
                composer.b0(-184762151);
                composer.p(false);
                composer.p(true);
                composer.p(true);
            } else {
                composer.b0(-780859176);
            }
            // composer.p(false) pairs with whichever pending-branch key was passed, and
            // composer.p(true) pairs with the tile box.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The rerun object receives modifier cast to ui.UiModifier and every other argument
            // unchanged.
            scope.d = new MessageFileContent(file, isVideo, isPending, (ui.UiModifier) modifier, onClick, onDownloadClick,
                    changed);
        }
    }

    /**
     * Bubble for a message that may carry files: picks colours and corner shape by sender, builds
     * link-annotated text, resolves the file list, and draws a surface whose content (the
     * MessageContent lambda class) receives files, text and callbacks, followed by a status row
     * with an icon and the time.
     */
    public static final void MessageContent(ChatMessage message, String myUserId, List files,
            x8.f_2 onMessageClick, x8.f_2 onMediaClick, x8.c_2 onReply, E0.r_2 composer, int changed) {
        y8.k_2.e(message, "message");
        y8.k_2.e(myUserId, "myUserId");
        y8.k_2.e(onMessageClick, "onMessageClick");
        y8.k_2.e(onMediaClick, "onMediaClick");
        composer.d0(-1714444504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // message and myUserId sit in slots 0 and 1; 0x30d80 writes fixed patterns into slots 2, 3
        // and 5 without consulting composer, so files is never compared here; the three callbacks
        // sit in slots 6 to 8.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(myUserId) ? 32 : 16) : dirty) | 0x30d80;
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.h(onMessageClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.h(onMediaClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.h(onReply) ? 67108864 : 33554432;
        }
        List restartFiles;
        // 0x2490493 keeps bit 0 and the low bits of slots 0, 1, 2, 3, 5, 6, 7 and 8, leaving slot
        // 4 out, and 38339730 is that mask without bit 0.
        if (composer.S(dirtyAll & 1, (0x2490493 & dirtyAll) != 38339730)) {
            // me drives bubble colour, text colour, corner shape, column alignment and box
            // alignment, and it also decides whether a seen status uses AppColors.success.
            boolean me = message.isMe(myUserId);
            long bubbleColor;
            // Each colour choice passes a per-arm key to composer.b0 and shares one
            // composer.p(false) after the if.
            if (me) {
                composer.b0(1686288177);
                bubbleColor = ((AppColors) composer.j(FontSpecHolder16.spec)).myBubble;
            } else {
                composer.b0(1686289166);
                bubbleColor = ((AppColors) composer.j(FontSpecHolder16.spec)).otherBubble;
            }
            composer.p(false);
            long textColor;
            if (me) {
                composer.b0(1686290898);
                textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).myBubbleText;
            } else {
                composer.b0(1686291919);
                textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).otherBubbleText;
            }
            composer.p(false);
            p0.e_2 shape;
            // Corner radii: 2 in the first position for own messages and in the second for others,
            // 16 elsewhere. Example: me gives (2, 16, 16, 16).
            if (me) {
                float radius = 16;
                shape = p0.f_2.c(2, radius, radius, radius);
            } else {
                float radius = 16;
                shape = p0.f_2.c(radius, 2, radius, radius);
            }
            // bubbleOffset starts at Y0.b_2(0L) and bubbleHeight at 0; both are created once and
            // shared by the position callback and the content lambda.
            Object offsetState = composer.P();
            E0.h_2 empty = E0.m.a;
            if (offsetState == empty) {
                offsetState = E0.s_2.C(new Y0.b_2(0L));
                composer.m0(offsetState);
            }
            b0_2 bubbleOffset = (b0_2) offsetState;
            Object heightState = composer.P();
            if (heightState == empty) {
                heightState = E0.s_2.C(0);
                composer.m0(heightState);
            }
            b0_2 bubbleHeight = (b0_2) heightState;
            t1.S_2 uriHandler = (t1.S_2) composer.j(t1.g0_2.r);
            // builder holds the text once; link ranges are collected separately in spans with
            // offsets into that same string.
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            String text = message.getText();
            // A null text becomes "", so the matcher finds nothing and the annotated text is
            // empty.
            if (text == null) {
                text = "";
            }
            builder.append(text);
            // Highlight links and attach their URL as an annotation
            Matcher matcher = Pattern.compile("(?:^|[\\W])((ht|f)tp(s?):\\/\\/|www\\.)(([\\w\\-]+\\.){1,}\\w+(:\\d{1,5})?)(\\/[\\w\\.\\/\\?\\%\\&\\=\\-\\+!#~]*)?",
                    42).matcher(text);
            while (matcher.find()) {
                int start = matcher.start(1);
                int end = matcher.end();
                // Link style: a colour from Z0.A_2.d on the fixed constant plus the O1.l_2.c
                // decoration, with the trailing 61438 flags for the rest.
                H_2 linkStyle = new H_2(Z0.A_2.d(4289449708L), 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, O1.l_2.c, null, 61438);
                // Each link adds two ranges over the same offsets, an untagged style range and a
                // "URL" range holding the link text, so spans grows by 2 per link.
                spans.add(new D1.c_2("", start, end, linkStyle));
                String url = text.substring(start, end);
                y8.k_2.d(url, "substring(...)");
                spans.add(new D1.c_2("URL", start, end, new J_2(url)));
            }
            String plainText = builder.toString();
            ArrayList ranges = new ArrayList<>(spans.size());
            int spanCount = spans.size();
            for (int index = 0; index < spanCount; index++) {
                // Each collected range passes through D1.c_2.a with the final text length before
                // D1.g_2 is built from the text and all ranges.
                ranges.add(((D1.c_2) spans.get(index)).a(builder.length()));
            }
            D1.g_2 annotatedText = new D1.g_2(plainText, ranges);
            // isPending is y8.k_2.a of the status and "pending"; it goes to the content lambda and
            // is separate from the status-row switch.
            boolean isPending = y8.k_2.a(message.getStatus(), "pending");
            boolean messageChanged = composer.f(message);
            java.util.List emptyList = j8.r_2.L;
            // The file list is rebuilt when composer.f reports a different message or a different
            // emptyList; | evaluates both calls.
            boolean filesChanged = messageChanged | composer.f(emptyList);
            Object filesState = composer.P();
            if (filesChanged || filesState == empty) {
                // Resolution order: message.getFiles() when not null, else the single getFile()
                // passed through com.bumptech.glide.f_2.J, else the shared empty list j8.r_2.L. A
                // non-null but empty getFiles() is kept as it is.
                List attached = message.getFiles();
                if (attached == null) {
                    MessageFile file = message.getFile();
                    if (file != null) {
                        attached = com.bumptech.glide.f_2.J(file);
                    } else {
                        attached = emptyList;
                    }
                }
                filesState = attached;
                composer.m0(filesState);
            }
            List messageFiles = (List) filesState;
            S0.r_2 modifierCompanion = S0.r_2.b;
            // Full-width column over Z0.u_2.k with 1.0F given to W0.g_2.a; MessageBubble varies
            // that last value with isHidden.
            S0.u_2 columnModifier = W0.g_2.a(a0.l_2.f(v0_2.f(modifierCompanion, 1.0F), Z0.u_2.k, Z0.A_2.b), 1.0F);
            S0.g_2 horizontalAlignment = me ? S0.a_2.d : S0.a_2.c;
            g0.v_2 columnPolicy = g0.u_2.a(g0.i_2.c, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, columnModifier);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, columnPolicy, setMeasurePolicy);
            s1.h_2 setLocalMap = s1.j_2.f;
            E0.s_2.J(composer, localMap, setLocalMap);
            s1.h_2 setCompositeKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, materialized, setModifier);
            // The inner box policy uses S0.d_2.N for own messages and S0.d_2.L for others.
            S_2 boxPolicy = g0.p_2.d(me ? S0.d_2.N : S0.d_2.L, false);
            int boxHashCode = Long.hashCode(composer.T);
            q0_2 boxLocalMap = composer.l();
            S0.u_2 boxMaterialized = S0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, boxPolicy, setMeasurePolicy);
            E0.s_2.J(composer, boxLocalMap, setLocalMap);
            if (composer.S || !y8.k_2.a(composer.P(), boxHashCode)) {
                Y.a_2.x(boxHashCode, composer, boxHashCode, setCompositeKey);
            }
            E0.s_2.J(composer, boxMaterialized, setModifier);
            float elevation = 1;
            // v0_2.u receives 300 for the surface; MessageBubble's surface gets no such call.
            S0.u_2 widthLimit = v0_2.u(modifierCompanion, 0.0F, 300, 1);
            Object positionCallback = composer.P();
            if (positionCallback == empty) {
                // MessageBubbleAction with selector 7 receives both state holders and is attached
                // through q1.A_2.n; MessageBubble uses selector 8 in the same place.
                positionCallback = new MessageBubbleAction(bubbleOffset, bubbleHeight, 7);
                composer.m0(positionCallback);
            }
            // The content lambda gets the files, the pending flag, all three callbacks, the
            // message, the annotated text with its colour, the uri handler from t1.g0_2.r and both
            // state holders.
            D3_2.a(q1.A_2.n(widthLimit, (x8.c_2) positionCallback), shape, bubbleColor, 0L, 0.0F, elevation, null,
                    M0.g_2.d(1885073535, new MessageContent(messageFiles, isPending, onMediaClick, message, onReply,
                            annotatedText, textColor, uriHandler, onMessageClick, bubbleOffset, bubbleHeight), composer),
                    composer, 12779526, 88);
            // Pairs with the inner box's composer.f0; the column stays open for the status row.
            composer.p(true);
            float statusPadding = 4;
            // Status row: 4 passed three times to g0.b_2.A, then a 16 icon, a 4 spacer and the
            // formatted creation time, centred with S0.d_2.V.
            S0.u_2 statusModifier = g0.b_2.A(modifierCompanion, statusPadding, statusPadding, statusPadding, 0.0F, 8);
            S0.j_2 centerVertically = S0.d_2.V;
            r0_2 rowPolicy = g0.q0_2.a(g0.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            q0_2 rowLocalMap = composer.l();
            S0.u_2 rowMaterialized = S0.a_2.c(composer, statusModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy, setMeasurePolicy);
            E0.s_2.J(composer, rowLocalMap, setLocalMap);
            if (composer.S || !y8.k_2.a(composer.P(), rowHashCode)) {
                Y.a_2.x(rowHashCode, composer, rowHashCode, setCompositeKey);
            }
            E0.s_2.J(composer, rowMaterialized, setModifier);
            // Delivery status icon
            String status = message.getStatus();
            Object statusIcon;
            // getStatus() must not be null, since a Java switch on a null String throws
            // NullPointerException; unknown statuses fall to default.
            switch (status) {
                case "failed":
                    // Only failed and default use computed icons (a.a_2.G and A8.a_2.H); pending,
                    // seen and sent use drawable ids.
                    statusIcon = a.a_2.G();
                    break;
                case "pending":
                    statusIcon = R.drawable.ic_pending_time;
                    break;
                case "seen":
                    statusIcon = R.drawable.ic_mark_seen;
                    break;
                case "sent":
                    statusIcon = R.drawable.ic_mark_sent;
                    break;
                default:
                    statusIcon = A8.a_2.H();
                    break;
            }
            String statusForColor = message.getStatus();
            long statusColor;
            // Colours: failed uses error, pending and sent use textSecondary, seen uses success
            // for own messages and textSecondary otherwise, and anything else uses textSecondary.
            // Example: a seen message from the other side gets textSecondary.
            switch (statusForColor) {
                case "failed":
                    composer.b0(839916999);
                    statusColor = ((AppColors) composer.j(FontSpecHolder16.spec)).error;
                    composer.p(false);
                    break;
                case "pending":
                case "sent":
                    composer.b0(839912615);
                    statusColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textSecondary;
                    composer.p(false);
                    break;
                case "seen":
                    // The seen arm nests a second key for the me test, so it ends with two
                    // composer.p(false) calls, one per composer.b0.
                    composer.b0(839913694);
                    if (me) {
                        composer.b0(839914473);
                        statusColor = ((AppColors) composer.j(FontSpecHolder16.spec)).success;
                    } else {
                        composer.b0(839915399);
                        statusColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textSecondary;
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                default:
                    composer.b0(839918471);
                    statusColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textSecondary;
                    composer.p(false);
                    break;
            }
            // The icon is 16 and tinted with Color2(statusColor) whether it is a drawable id or a
            // computed icon.
            WidgetsKt.IconImage(statusIcon, v0_2.o(modifierCompanion, 16), null, null, null, new app.compose.canvas.Color2(statusColor),
                    false, null, (app.coroutine.Composer) composer, 48, 220);
            g0.b_2.g(composer, v0_2.s(modifierCompanion, statusPadding));
            // A8.a_2.F formats getCreatedAt() for the caption, which stays textSecondary whatever
            // the status.
            PersianTextRenderer.INSTANCE.renderCaption(A8.a_2.F(message.getCreatedAt()), null,
                    ((AppColors) composer.j(FontSpecHolder16.spec)).textSecondary, null, composer, 196608, 26);
            // The two composer.p(true) calls pair with the status row and then the column.
            composer.p(true);
            composer.p(true);
            // restartFiles is the shared empty list after a full run and the caller's files after
            // a skip; either one is what the rerun object receives.
            restartFiles = emptyList;
        } else {
            composer.V();
            restartFiles = files;
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageContentWrapper(message, myUserId, restartFiles, onMessageClick, onMediaClick, onReply,
                    changed);
        }
    }

    /**
     * Bubble for a text message, with a story snapshot above it for story replies: same colour,
     * shape, link and status-row logic as MessageContent, plus isHidden, which changes the
     * column's W0.g_2.a value, and a viewModel whose uiState names the story that is loading.
     */
    public static final void MessageBubble(ChatMessage message, String myUserId, ChatViewModel viewModel, int index,
            boolean isHidden, x8.f_2 onMessageClick, E0.r_2 composer, int changed) {
        y8.k_2.e(message, "message");
        y8.k_2.e(myUserId, "myUserId");
        y8.k_2.e(viewModel, "viewModel");
        y8.k_2.e(onMessageClick, "onMessageClick");
        composer.d0(-127243977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(myUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // index is compared through composer.d, the only int slot in this function.
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isHidden) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMessageClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of the six slots, and 74898 is the same mask without
        // bit 0.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // toString() on a String gives the same id, so isMe receives myUserId as passed.
            boolean me = message.isMe(myUserId.toString());
            // uiState is read through y2.a_2.b on every full run, though only the story branch
            // reads its value.
            b1_2 uiState = y2.a_2.b(viewModel.uiState, composer);
            long bubbleColor;
            if (me) {
                composer.b0(-2022364928);
                bubbleColor = ((AppColors) composer.j(FontSpecHolder16.spec)).myBubble;
            } else {
                composer.b0(-2022363939);
                bubbleColor = ((AppColors) composer.j(FontSpecHolder16.spec)).otherBubble;
            }
            composer.p(false);
            long textColor;
            if (me) {
                composer.b0(-2022362207);
                textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).myBubbleText;
            } else {
                composer.b0(-2022361186);
                textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).otherBubbleText;
            }
            composer.p(false);
            p0.e_2 shape;
            if (me) {
                float radius = 16;
                shape = p0.f_2.c(2, radius, radius, radius);
            } else {
                float radius = 16;
                shape = p0.f_2.c(radius, 2, radius, radius);
            }
            t1.S_2 uriHandler = (t1.S_2) composer.j(t1.g0_2.r);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            String text = message.getText();
            if (text == null) {
                text = "";
            }
            builder.append(text);
            // Highlight links and attach their URL as an annotation
            Matcher matcher = Pattern.compile("(?:^|[\\W])((ht|f)tp(s?):\\/\\/|www\\.)(([\\w\\-]+\\.){1,}\\w+(:\\d{1,5})?)(\\/[\\w\\.\\/\\?\\%\\&\\=\\-\\+!#~]*)?",
                    42).matcher(text);
            while (matcher.find()) {
                int start = matcher.start(1);
                int end = matcher.end();
                H_2 linkStyle = new H_2(Z0.A_2.d(4289449708L), 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, O1.l_2.c, null, 61438);
                spans.add(new D1.c_2("", start, end, linkStyle));
                String url = text.substring(start, end);
                y8.k_2.d(url, "substring(...)");
                spans.add(new D1.c_2("URL", start, end, new J_2(url)));
            }
            String plainText = builder.toString();
            ArrayList ranges = new ArrayList<>(spans.size());
            int spanCount = spans.size();
            for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                ranges.add(((D1.c_2) spans.get(spanIndex)).a(builder.length()));
            }
            D1.g_2 annotatedText = new D1.g_2(plainText, ranges);
            Object offsetState = composer.P();
            E0.h_2 empty = E0.m.a;
            if (offsetState == empty) {
                offsetState = E0.s_2.C(new Y0.b_2(0L));
                composer.m0(offsetState);
            }
            b0_2 bubbleOffset = (b0_2) offsetState;
            Object heightState = composer.P();
            if (heightState == empty) {
                heightState = E0.s_2.C(0);
                composer.m0(heightState);
            }
            b0_2 bubbleHeight = (b0_2) heightState;
            S0.r_2 modifierCompanion = S0.r_2.b;
            S0.u_2 columnModifier = W0.g_2.a(a0.l_2.f(v0_2.f(modifierCompanion, 1.0F), Z0.u_2.k, Z0.A_2.b),
                    isHidden ? 0.0F : 1.0F);
            S0.g_2 horizontalAlignment = me ? S0.a_2.d : S0.a_2.c;
            g0.v_2 columnPolicy = g0.u_2.a(g0.i_2.c, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, columnModifier);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, columnPolicy, setMeasurePolicy);
            s1.h_2 setLocalMap = s1.j_2.f;
            E0.s_2.J(composer, localMap, setLocalMap);
            s1.h_2 setCompositeKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, materialized, setModifier);
            // Story replies get a snapshot from v0_2.s with 80 and v0_2.h with 104, corner 8,
            // followed by a spacer of 5; other types pass a different key to composer.b0 and emit
            // nothing in this spot.
            if (y8.k_2.a(message.getType(), "story_reply")) {
                composer.b0(1075094057);
                StoryReplyData storyData = message.getStoryData();
                // Without story data the snapshot path is null and v.r_2.d receives the base URL
                // and null.
                String snapshotUrl = v.r_2.d(app.network.ServerConfig.baseUrl("https://dl.files.example"),
                        storyData != null ? storyData.getSnapshotPath() : null);
                S0.u_2 snapshotModifier = v0_2.h(v0_2.s(modifierCompanion, 80), 104);
                p0.e_2 snapshotShape = p0.f_2.b(8);
                String loadingStoryId = ((ChatMessageUiState) uiState.getValue()).isLoadingStory;
                StoryReplyData replyData = message.getStoryData();
                String originalStoryId;
                // originalStoryId forms the loading key below. Example: id "s7" and index 3 give
                // "s73"; with no story data Java concatenation gives "null3". The snapshot's
                // loading flag is on only when uiState.isLoadingStory equals that string.
                if (replyData != null) {
                    originalStoryId = replyData.getOriginalStoryId();
                } else {
                    originalStoryId = null;
                }
                // The loading key combines the story id with the item index
                boolean isLoadingOriginal = y8.k_2.a(loadingStoryId, originalStoryId + index);
                // The tap handler ActionCallback(viewModel, message, index, 1) is rebuilt when the
                // index slot holds 2048 or composer.h reports a different viewModel or message.
                boolean openChanged = (dirty & 0x1c00) == 2048 | (composer.h(viewModel) | composer.h(message));
                Object openAction = composer.P();
                if (openChanged || openAction == empty) {
                    openAction = new ActionCallback(viewModel, message, index, 1);
                    composer.m0(openAction);
                }
                WidgetsKt.IconImage(snapshotUrl, (ui.Modifier) snapshotModifier, null, null, snapshotShape, null, isLoadingOriginal,
                        (x8.a_2) openAction, (app.coroutine.Composer) composer, 48, 44);
                g0.b_2.g(composer, v0_2.h(modifierCompanion, 5));
            } else {
                composer.b0(1070041429);
            }
            // Pairs with whichever key the story branch passed to composer.b0.
            composer.p(false);
            S_2 boxPolicy = g0.p_2.d(me ? S0.d_2.N : S0.d_2.L, false);
            int boxHashCode = Long.hashCode(composer.T);
            q0_2 boxLocalMap = composer.l();
            S0.u_2 boxMaterialized = S0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, boxPolicy, setMeasurePolicy);
            E0.s_2.J(composer, boxLocalMap, setLocalMap);
            if (composer.S || !y8.k_2.a(composer.P(), boxHashCode)) {
                Y.a_2.x(boxHashCode, composer, boxHashCode, setCompositeKey);
            }
            E0.s_2.J(composer, boxMaterialized, setModifier);
            float elevation = 1;
            Object positionCallback = composer.P();
            if (positionCallback == empty) {
                // Selector 8 of MessageBubbleAction; this surface's modifier has no width limit,
                // unlike MessageContent's 300.
                positionCallback = new MessageBubbleAction(bubbleOffset, bubbleHeight, 8);
                composer.m0(positionCallback);
            }
            // ChatMessageRow gets the annotated text, text colour, uri handler, click callback,
            // message and both state holders; no file list is passed.
            D3_2.a(q1.A_2.n(modifierCompanion, (x8.c_2) positionCallback), shape, bubbleColor, 0L, 0.0F, elevation,
                    null,
                    M0.g_2.d(-1961786354, new ChatMessageRow(annotatedText, textColor, uriHandler,
                            onMessageClick, message, bubbleOffset, bubbleHeight), composer),
                    composer, 12779526, 88);
            composer.p(true);
            float statusPadding = 4;
            // Status padding here is 4, 4 and two zeros, versus MessageContent's three 4s.
            S0.u_2 statusModifier = g0.b_2.A(modifierCompanion, statusPadding, statusPadding, 0.0F, 0.0F, 12);
            S0.j_2 centerVertically = S0.d_2.V;
            r0_2 rowPolicy = g0.q0_2.a(g0.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            q0_2 rowLocalMap = composer.l();
            S0.u_2 rowMaterialized = S0.a_2.c(composer, statusModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy, setMeasurePolicy);
            E0.s_2.J(composer, rowLocalMap, setLocalMap);
            if (composer.S || !y8.k_2.a(composer.P(), rowHashCode)) {
                Y.a_2.x(rowHashCode, composer, rowHashCode, setCompositeKey);
            }
            E0.s_2.J(composer, rowMaterialized, setModifier);
            // Delivery status icon
            String status = message.getStatus();
            Object statusIcon;
            // Same icon and colour mapping as MessageContent, with its own composer.b0 keys; a
            // null status throws here too.
            switch (status) {
                case "failed":
                    statusIcon = a.a_2.G();
                    break;
                case "pending":
                    statusIcon = R.drawable.ic_pending_time;
                    break;
                case "seen":
                    statusIcon = R.drawable.ic_mark_seen;
                    break;
                case "sent":
                    statusIcon = R.drawable.ic_mark_sent;
                    break;
                default:
                    statusIcon = A8.a_2.H();
                    break;
            }
            String statusForColor = message.getStatus();
            long statusColor;
            switch (statusForColor) {
                case "failed":
                    composer.b0(806996246);
                    statusColor = ((AppColors) composer.j(FontSpecHolder16.spec)).error;
                    composer.p(false);
                    break;
                case "pending":
                case "sent":
                    composer.b0(806991862);
                    statusColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textSecondary;
                    composer.p(false);
                    break;
                case "seen":
                    composer.b0(806992941);
                    if (me) {
                        composer.b0(806993720);
                        statusColor = ((AppColors) composer.j(FontSpecHolder16.spec)).success;
                    } else {
                        composer.b0(806994646);
                        statusColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textSecondary;
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                default:
                    composer.b0(806997718);
                    statusColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textSecondary;
                    composer.p(false);
                    break;
            }
            WidgetsKt.IconImage(statusIcon, v0_2.o(modifierCompanion, 16), null, null, null, new app.compose.canvas.Color2(statusColor),
                    false, null, (app.coroutine.Composer) composer, 48, 220);
            g0.b_2.g(composer, v0_2.s(modifierCompanion, statusPadding));
            PersianTextRenderer.INSTANCE.renderCaption(A8.a_2.F(message.getCreatedAt()), null,
                    ((AppColors) composer.j(FontSpecHolder16.spec)).textSecondary, null, composer, 196608, 26);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // ChatMessageItemContent captures all six arguments and changed.
            scope.d = new ChatMessageItemContent(message, myUserId, viewModel, index, isHidden, onMessageClick, changed);
        }
    }

    /**
     * Full-width column, arranged by g0.i_2.e and aligned by S0.d_2.Y, holding F.o_2.m drawn in
     * AppColors.primary.
     */
    public static final void MessagesLoadingIndicator(int changed, E0.r_2 composer) {
        composer.d0(140415880);
        // Same changed != 0 test as EmptyChatPlaceholder.
        if (composer.S(changed & 1, changed != 0)) {
            S0.u_2 fillWidth = v0_2.f(S0.r_2.b, 1.0F);
            S0.i_2 centerHorizontally = S0.d_2.Y;
            g0.v_2 columnPolicy = g0.u_2.a(g0.i_2.e, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, fillWidth);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, columnPolicy, s1.j_2.g);
            E0.s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompositeKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setCompositeKey);
            }
            E0.s_2.J(composer, materialized, s1.j_2.d);
            F.o_2.m(((AppColors) composer.j(FontSpecHolder16.spec)).primary, 20.0F, 0.0F, 1000, 0.0F, 0.0F, composer,
                    3120, 52);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // Selector 12 of ChatComposableLambda is the rerun object.
            scope.d = new ChatComposableLambda(changed, 12);
        }
    }

    /**
     * Three pulsing dots inside a rounded bubble, placed in a full-width box given 4 through
     * g0.b_2.z.
     */
    public static final void TypingIndicator(int changed, E0.r_2 composer) {
        composer.d0(1931864466);
        if (composer.S(changed & 1, changed != 0)) {
            S0.r_2 modifierCompanion = S0.r_2.b;
            S0.u_2 containerModifier = g0.b_2.z(v0_2.f(modifierCompanion, 1.0F), 0.0F, 4, 1);
            S_2 boxPolicy = g0.p_2.d(S0.d_2.L, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, containerModifier);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, boxPolicy, setMeasurePolicy);
            s1.h_2 setLocalMap = s1.j_2.f;
            E0.s_2.J(composer, localMap, setLocalMap);
            s1.h_2 setCompositeKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, materialized, setModifier);
            float padding = 8;
            S0.u_2 paddedModifier = g0.b_2.x(modifierCompanion, padding);
            S0.k_2 bubbleAlignment = S0.d_2.Q;
            // Bubble: placed with S0.d_2.Q inside the box, a fixed colour from Z0.A_2.d on a
            // constant, corner 16, then 12 and 8 passed to g0.b_2.y.
            S0.u_2 bubbleModifier = g0.b_2.y(a0.l_2.f(g0.s_2.b.e(paddedModifier, bubbleAlignment),
                    Z0.A_2.d(4293980400L), p0.f_2.b(16)), 12, padding);
            S0.j_2 centerVertically = S0.d_2.V;
            r0_2 rowPolicy = g0.q0_2.a(g0.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            q0_2 rowLocalMap = composer.l();
            S0.u_2 rowMaterialized = S0.a_2.c(composer, bubbleModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy, setMeasurePolicy);
            E0.s_2.J(composer, rowLocalMap, setLocalMap);
            if (composer.S || !y8.k_2.a(composer.P(), rowHashCode)) {
                Y.a_2.x(rowHashCode, composer, rowHashCode, setCompositeKey);
            }
            E0.s_2.J(composer, rowMaterialized, setModifier);
            // The three dots share one composer.b0 key, and the loop makes the same calls in the
            // same order for every dot.
            composer.b0(-252527311);
            // Three dots pulsing their alpha, each one offset by 200 ms
            int dot = 0;
            while (dot < 3) {
                // Each dot gets its own transition; the keyframes lambda ChatLambdaSwitch(24) is
                // stored once per dot on first use and applied to a new Z.J_2 on every call.
                Z.H_2 transition = Z.e_2.p(null, composer, 1);
                Object remembered = composer.P();
                if (remembered == E0.m.a) {
                    remembered = new ChatLambdaSwitch(24);
                    composer.m0(remembered);
                }
                x8.c_2 keyframesInit = (x8.c_2) remembered;
                Z.J_2 keyframes = new Z.J_2();
                keyframesInit.invoke(keyframes);
                Z.K keyframesSpec = new Z.K(keyframes);
                Z.S_2 repeatMode = Z.S_2.Restart;
                // dot × -200 gives 0, -200 and -400 for dots 0, 1 and 2, and Z.S_2.Restart starts
                // each cycle again from the beginning.
                E_2 repeatable = new E_2(keyframesSpec, repeatMode, dot * -200);
                // alpha runs between 0.2F and 1.0F and is read through alpha.O on each call to
                // scale Z0.u_2.d for a dot of size 6 with padding 2, clipped with p0.f_2.a.
                Z.F_2 alpha = Z.e_2.g(transition, 0.2F, 1.0F, repeatable, null, composer, 4536, 8);
                g0.p_2.a(a0.l_2.f(W0.g_2.c(v0_2.o(g0.b_2.z(modifierCompanion, 2, 0.0F, 2), 6), p0.f_2.a),
                        Z0.u_2.c(Z0.u_2.d, ((Number) alpha.O.getValue()).floatValue()), Z0.A_2.b), composer, 0);
                dot++;
            }
            Y.a_2.C(composer, false, true, true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // Selector 13 of ChatComposableLambda is the rerun object.
            scope.d = new ChatComposableLambda(changed, 13);
        }
    }
}
