/*
 * Lays out one voice message as a row: an optional player, a weighted column holding the waveform
 * above a row of primary and optional secondary text, then the player on the other side.
 * playerAtStart decides which side the player and its spacer sit on, and whether the waveform is
 * reversed. At either position onPlayClick is wrapped in a MessageIdCallbackLambda kept in the
 * composer slot and rebuilt only when f or h reports true or the slot holds E0.m.a. Each nested
 * layout opens with the same f0, k-or-p0, J sequence and closes with one p(true).
 */
package app.chat.ui5;

import B0.U3_2;

import E0.r_2;
import E0.s_2;

import S0.u_2;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;
import com.dalmetro.ixlatra.data.models.domain.chat_message.VoiceData;

import g0.b0_2;
import g0.q0_2;
import g0.r0_2;
import g0.v0_2;
import g0.v_2;


import java.util.List;

import s1.k_2;

public final class ChatMessageBubbleLambda implements x8.e_2 {

    public final long accentColor;

    public final float progress;

    public final long activeColor;

    public final long inactiveColor;

    public final ChatMessage message;

    public final x8.c_2 onPlayClick;

    public final String secondaryText;

    /**
     * True places the player and its spacer before the column; false places them after it and
     * makes reversed true.
     */
    public final boolean playerAtStart;

    public final String primaryText;

    public final boolean isPlaying;

    public ChatMessageBubbleLambda(boolean z, boolean z2, long j, ChatMessage chatMessage, float f, x8.c_2 function1, long j2, long j5, String str, String str2) {
        this.playerAtStart = z;
        this.isPlaying = z2;
        this.accentColor = j;
        this.message = chatMessage;
        this.progress = f;
        this.onPlayClick = function1;
        this.activeColor = j2;
        this.inactiveColor = j5;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r_2 composer;
        r_2 composer2 = (r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits set both arguments: for intValue 2, 1&2 is 0 and (2&3)!=2 is false; for
        // intValue 3 they are 1 and true.
        if (composer2.S(1 & intValue, (intValue & 3) != 2)) {
            S0.r_2 modifierCompanion = S0.r_2.b;
            u_2 paddedModifier = g0.b_2.x(modifierCompanion, 8);
            S0.j_2 verticalAlignment = S0.d_2.V;
            r0_2 rowPolicy = q0_2.a(g0.i_2.a, verticalAlignment, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            E0.q0_2 localMap = composer2.l();
            u_2 materializedModifier = S0.a_2.c(composer2, paddedModifier);
            k_2.J.getClass();
            s1.i_2 constructorLambda = s1.j_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(constructorLambda);
            } else {
                composer2.p0();
            }
            s_2.J(composer2, rowPolicy, s1.j_2.g);
            s_2.J(composer2, localMap, s1.j_2.f);
            s1.h_2 setterLambda = s1.j_2.j;
            // The hash from composer.T is stored through Y.a_2.x whenever composer.S is set or P()
            // returns a different value; the same check repeats for each nested layout.
            if (composer2.S || !y8.k_2.a(composer2.P(), Integer.valueOf(hashCode))) {
                Y.a_2.x(hashCode, composer2, hashCode, setterLambda);
            }
            s_2.J(composer2, materializedModifier, s1.j_2.d);
            boolean playerAtStart = this.playerAtStart;
            boolean isPlaying = this.isPlaying;
            long accentColor = this.accentColor;
            ChatMessage chatMessage = this.message;
            float progress = this.progress;
            x8.c_2 onPlayClick = this.onPlayClick;
            E0.h_2 composerKey = E0.m.a;
            // Fallback for the player when the message has no voice data or no waveform; the
            // column's Waveform call gets no such fallback.
            java.util.List emptyList = j8.r_2.L;
            if (playerAtStart) {
                // On every path, each b0 in this method is followed by exactly one p(false),
                // including the empty else branches.
                composer2.b0(1039128380);
                VoiceData voiceData = chatMessage.getVoiceData();
                List waveform = voiceData != null ? voiceData.getWaveform() : null;
                if (waveform == null) {
                    waveform = emptyList;
                }
                // Uses non-short-circuit |, so both f and h run on every pass.
                boolean changed = composer2.f(onPlayClick) | composer2.h(chatMessage);
                Object callback = composer2.P();
                if (changed || callback == composerKey) {
                    // Variant 0 here and 1 at the end position; both make the callback pass the
                    // message id to onPlayClick.
                    callback = new MessageIdCallbackLambda(onPlayClick, chatMessage, 0);
                    composer2.m0(callback);
                }
                VoiceMessageKt.VoicePlayer(isPlaying, accentColor, waveform, progress, (x8.a_2) callback, (runtime.UiComposer) composer2, 0);
                g0.b_2.g(composer2, v0_2.s(modifierCompanion, 8));
                composer2.p(false);
            } else {
                composer2.b0(1035915354);
                composer2.p(false);
            }
            // fillFraction stays 1.0f and feeds both full-width modifiers below.
            float fillFraction = 1.0f;
            if (!(1.0f > 0.0d)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            b0_2 weightModifier = new b0_2(1.0f, true);
            v_2 columnPolicy = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer2, 0);
            int hashCode2 = Long.hashCode(composer2.T);
            E0.q0_2 localMap2 = composer2.l();
            u_2 materializedModifier2 = S0.a_2.c(composer2, weightModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.k(constructorLambda);
            } else {
                composer2.p0();
            }
            s_2.J(composer2, columnPolicy, s1.j_2.g);
            s_2.J(composer2, localMap2, s1.j_2.f);
            if (composer2.S || !y8.k_2.a(composer2.P(), Integer.valueOf(hashCode2))) {
                Y.a_2.x(hashCode2, composer2, hashCode2, setterLambda);
            }
            s_2.J(composer2, materializedModifier2, s1.j_2.d);
            VoiceData voiceData2 = chatMessage.getVoiceData();
            // Unlike the player paths, a null list is not replaced with emptyList here; it goes
            // through y8.k_2.b before Waveform receives it.
            List<Float> waveformList = voiceData2 != null ? voiceData2.getWaveform() : null;
            y8.k_2.b(waveformList);
            u_2 fullWidth = v0_2.f(modifierCompanion, fillFraction);
            // reversed is false exactly when the player sits at the start.
            boolean reversed = !playerAtStart;
            u_2 waveformModifier = v0_2.h(fullWidth, 32);
            VoiceMessageKt.Waveform(waveformList, progress, this.activeColor, this.inactiveColor, reversed, (ui.Modifier2) waveformModifier, 0, (runtime.UiComposer) composer2, 196608, 64);
            g0.b_2.g(composer2, v0_2.h(modifierCompanion, 2));
            u_2 textModifier = v0_2.f(modifierCompanion, fillFraction);
            r0_2 textRowPolicy = q0_2.a(g0.i_2.g, S0.d_2.U, composer2, 6);
            int hashCode3 = Long.hashCode(composer2.T);
            E0.q0_2 localMap3 = composer2.l();
            u_2 materializedModifier3 = S0.a_2.c(composer2, textModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.k(constructorLambda);
            } else {
                composer2.p0();
            }
            s_2.J(composer2, textRowPolicy, s1.j_2.g);
            s_2.J(composer2, localMap3, s1.j_2.f);
            if (composer2.S || !y8.k_2.a(composer2.P(), Integer.valueOf(hashCode3))) {
                Y.a_2.x(hashCode3, composer2, hashCode3, setterLambda);
            }
            s_2.J(composer2, materializedModifier3, s1.j_2.d);
            U3_2.b(this.primaryText, null, Z0.u_2.d, I6.a_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
            String str = this.secondaryText;
            // length() is called directly, so secondaryText must be non-null; an empty string
            // skips the second text and opens the b0(883374548) group instead.
            if (str.length() > 0) {
                composer2.b0(888020487);
                composer = composer2;
                U3_2.b(str, null, Z0.u_2.d, I6.a_2.C(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
                composer = composer2;
                composer.b0(883374548);
            }
            // Closes the text group, then the text row and the column with the two p(true) calls;
            // the outer row stays open until the last p(true).
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Mirror of the start branch: spacer first, then the player with a variant-1 callback.
            if (!playerAtStart) {
                composer.b0(1040871324);
                g0.b_2.g(composer, v0_2.s(modifierCompanion, 8));
                VoiceData voiceData3 = chatMessage.getVoiceData();
                List waveform2 = voiceData3 != null ? voiceData3.getWaveform() : null;
                if (waveform2 == null) {
                    waveform2 = emptyList;
                }
                boolean changed2 = composer.f(onPlayClick) | composer.h(chatMessage);
                Object callback2 = composer.P();
                if (changed2 || callback2 == composerKey) {
                    callback2 = new MessageIdCallbackLambda(onPlayClick, chatMessage, 1);
                    composer.m0(callback2);
                }
                VoiceMessageKt.VoicePlayer(isPlaying, accentColor, waveform2, progress, (x8.a_2) callback2, (runtime.UiComposer) composer, 0);
            } else {
                // Same group key as the empty start branch, so both player-less groups use
                // 1035915354.
                composer.b0(1035915354);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Runs instead of the whole body when S returned false.
            composer2.V();
        }
        return kotlin.Unit.INSTANCE;
    }

}
