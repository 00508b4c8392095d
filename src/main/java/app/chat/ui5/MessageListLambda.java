/*
 * Composes the recording row from left to right: cancel button, spacer, recording dot driven by
 * elapsed time, spacer, waveform, spacer and action button. Only the last 32 samples reach
 * Waveform, which is told to draw 32 bars. accentColor colours the action button and the
 * waveform's active bars.
 */
package app.chat.ui5;

import B0.J2_2;

import E0.r_2;
import E0.s_2;

import S0.u_2;

import Z0.A_2;

import a0.l_2;

import g0.b0_2;
import g0.q0_2;
import g0.r0_2;
import g0.v0_2;


import j8.m;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import s1.k_2;

/**
 * Row content of the recording bar: cancel button, recording indicator, waveform and action button.
 */
public final class MessageListLambda implements x8.e_2 {

    public final long elapsedTime;

    public final long accentColor;

    public final x8.a_2 onCancelClick;

    public final x8.a_2 onActionClick;

    public final List waveform;

    public MessageListLambda(x8.a_2 function0, long j, List list, long j2, x8.a_2 function02) {
        this.onCancelClick = function0;
        this.elapsedTime = j;
        this.waveform = list;
        this.accentColor = j2;
        this.onActionClick = function02;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r_2 composer;
        r_2 composer2 = (r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Same flag test as the bubble row: intValue 2 gives (2&3)!=2 false and intValue 3 gives
        // true; when S returns false only V() runs.
        if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
            composer = composer2;
            S0.r_2 modifierCompanion = S0.r_2.b;
            u_2 paddedModifier = g0.b_2.y(v0_2.f(modifierCompanion, 1.0f), 12, 8);
            S0.j_2 verticalAlignment = S0.d_2.V;
            r0_2 rowPolicy = q0_2.a(g0.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            E0.q0_2 localMap = composer.l();
            u_2 materializedModifier = S0.a_2.c(composer, paddedModifier);
            k_2.J.getClass();
            s1.i_2 constructorLambda = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.p0();
            }
            s_2.J(composer, rowPolicy, s1.j_2.g);
            s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setterLambda = s1.j_2.j;
            // Stores the composer hash through Y.a_2.x when composer.S is set or P() returns a
            // different value.
            if (composer.S || !y8.k_2.a(composer.P(), Integer.valueOf(hashCode))) {
                Y.a_2.x(hashCode, composer, hashCode, setterLambda);
            }
            s_2.J(composer, materializedModifier, s1.j_2.d);
            // Cancel uses the shared VoiceMessageKt.waveformLambda content, and the action button
            // below uses playPauseLambda.
            J2_2.j(this.onCancelClick, null, false, null, VoiceMessageKt.waveformLambda, composer, 196608, 30);
            g0.b_2.g(composer, v0_2.s(modifierCompanion, 8));
            VoiceMessageKt.RecordingDot(this.elapsedTime, (runtime.UiComposer) composer, 0);
            g0.b_2.g(composer, v0_2.s(modifierCompanion, 12));
            List list = this.waveform;
            y8.k_2.e(list, "<this>");
            int size = list.size();
            // Keep only the last 32 samples
            List lastSamples;
            // With 32 or fewer samples the whole list goes through m.O0; otherwise the tail is
            // copied, so for size 50 indices 18 to 49 are kept.
            if (32 >= size) {
                lastSamples = m.O0(list);
            } else {
                ArrayList tail = new ArrayList(32);
                // RandomAccess lists are read by index; others use a listIterator starting at size
                // - 32, which avoids repeated positional get on sequential lists.
                if (list instanceof RandomAccess) {
                    for (int index = size - 32; index < size; index++) {
                        tail.add(list.get(index));
                    }
                } else {
                    Iterator iterator = list.listIterator(size - 32);
                    while (iterator.hasNext()) {
                        tail.add(iterator.next());
                    }
                }
                lastSamples = tail;
            }
            long color = this.accentColor;
            // The inactive colour is derived from accentColor with 0.3f through Z0.u_2.c.
            long dimColor = Z0.u_2.c(color, 0.3f);
            if (!(1.0f > 0.0d)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            u_2 weightModifier = v0_2.h(new b0_2(1.0f, true), 28);
            // Progress 1.0f and reversed false; 32 is the bar count, matching the trim above.
            VoiceMessageKt.Waveform(lastSamples, 1.0f, color, dimColor, false, (ui.Modifier2) weightModifier, 32, (runtime.UiComposer) composer, 1572912, 16);
            g0.b_2.g(composer, v0_2.s(modifierCompanion, 12));
            // The button modifier is built with 44 via v0_2.o, clipped with p0.f_2.a, then passed
            // with the accent colour and A_2.b to l_2.f.
            u_2 clippedModifier = W0.g_2.c(v0_2.o(modifierCompanion, 44), p0.f_2.a);
            long buttonColor = color;
            u_2 buttonModifier = l_2.f(clippedModifier, buttonColor, A_2.b);
            J2_2.j(this.onActionClick, buttonModifier, false, null, VoiceMessageKt.playPauseLambda, composer, 196608, 28);
            // Closes the row opened by f0 above; this method opens no other node.
            composer.p(true);
        } else {
            composer2.V();
            composer = composer2;
        }
        return kotlin.Unit.INSTANCE;
    }

}
