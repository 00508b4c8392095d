/*
 * Implements a three-argument callback with five behaviours chosen by mode, all sharing the three
 * state holders given at construction. Modes 1 and 2 record a chat message, its position rewrapped
 * as Y0.b_2, and the message id. Mode 0 reads a list of interactive elements from messageState and
 * places each in a TransformableContainer. Mode 3 reads a Uri from the same state, sets up a reset
 * action and optionally an image. Because messageState is read as a list, a message, a Uri or a
 * Boolean depending on the branch, each instance's mode fixes which type it must hold.
 */
package app.story;

import app.chat.ui4.ChatComposables;
import app.chat.ui4.SelectionResetAction;

import app.chat.ui.ScreenContent2;

import app.chat.ui3.WidgetsKt;

import B0.J2_2;

import E0.q0_2;

import android.net.Uri;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;

import g0.C0_2;
import g0.v0_2;

import java.util.List;
import java.util.WeakHashMap;

public final class ChatMessageHandler implements x8.f_2 {
    public final int mode;
    public final E0.b0_2 messageState;
    public final E0.b0_2 offsetState;
    public final E0.b0_2 visibilityState;

    public ChatMessageHandler(E0.b0_2 mutableState, E0.b0_2 mutableState2, E0.b0_2 mutableState3, int mode) {
        this.mode = mode;
        this.messageState = mutableState;
        this.offsetState = mutableState2;
        this.visibilityState = mutableState3;
    }

    @Override // x8.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        int resetMode = 1;
        E0.b0_2 visibilityState = this.visibilityState;
        E0.b0_2 offsetState = this.offsetState;
        // Results of P() are compared with this marker, and on a match a new object is built and
        // handed to m0.
        E0.h_2 sentinel = E0.m.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        E0.b0_2 messageState = this.messageState;
        switch (this.mode) {
            case 0:
                g0.t_2 BoxWithConstraints = (g0.t_2) obj;
                E0.r_2 composer = (E0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // The second argument is true unless intValue & 17 equals 16. For example, 16
                // gives false and 17 gives true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    for (InteractiveElement interactiveElement : (List<InteractiveElement>) messageState.getValue()) {
                        float x = interactiveElement.getX();
                        float y = interactiveElement.getY();
                        // A new UiLambda is built and passed to m0 when h returns true for this
                        // element or P() returns the sentinel. Otherwise the object P() returned
                        // is reused.
                        boolean changed = composer.h(interactiveElement);
                        Object cached = composer.P();
                        if (changed || cached == sentinel) {
                            cached = new UiLambda(0, messageState, interactiveElement);
                            composer.m0(cached);
                        }
                        // ScreenContent2 receives the element together with offsetState and
                        // visibilityState, while messageState is not passed to it.
                        StoryInteractiveElements.TransformableContainer(x, y, (x8.g_2) cached, M0.g_2.d(-1606719930, new ScreenContent2(interactiveElement, offsetState, visibilityState, 1), composer), composer, 3072);
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ChatMessage user = (ChatMessage) obj;
                // obj2 must be a Y0.b_2, and its long field a is rewrapped in a new Y0.b_2, so
                // offsetState never holds the caller's instance.
                long j = ((Y0.b_2) obj2).a;
                ((Number) obj3).intValue();
                y8.k_2.e(user, "message");
                // The writes go message, then offset, then id. Case 2 repeats the same writes,
                // differing only in the label passed to y8.k_2.e.
                messageState.setValue(user);
                offsetState.setValue(new Y0.b_2(j));
                visibilityState.setValue(user.getId());
                return unit;
            case 2:
                ChatMessage user2 = (ChatMessage) obj;
                long j3 = ((Y0.b_2) obj2).a;
                ((Number) obj3).intValue();
                y8.k_2.e(user2, "msg");
                messageState.setValue(user2);
                offsetState.setValue(new Y0.b_2(j3));
                visibilityState.setValue(user2.getId());
                return unit;
            case 3:
                Y.w_2 AnimatedVisibility = (Y.w_2) obj;
                E0.r_2 composer2 = (E0.r_2) obj2;
                ((Number) obj3).intValue();
                y8.k_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                S0.r_2 modifierCompanion = S0.r_2.b;
                // The background modifier receives 1.0f. The fourth padding argument is
                // insets.e().d passed through K of the object read with composer2.j, and the other
                // three are 0.
                S0.u_2 background = a0.l_2.f(v0_2.d(modifierCompanion, 1.0f), Z0.u_2.b, Z0.A_2.b);
                WeakHashMap weakHashMap = C0_2.v;
                g0.a_2 insets = g0.s_2.f(composer2).e;
                S0.u_2 padded = g0.b_2.A(background, 0.0f, 0.0f, 0.0f, ((P1.c_2) composer2.j(t1.g0_2.h)).K(insets.e().d), 7);
                S0.k_2 alignment = S0.d_2.L;
                q1.S_2 measurePolicy = g0.p_2.d(alignment, false);
                int compositeKeyHash = E0.s_2.x(composer2);
                q0_2 localMap = composer2.l();
                S0.u_2 materialized = S0.a_2.c(composer2, padded);
                s1.k_2.J.getClass();
                s1.i_2 constructorLambda = s1.j_2.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.k(constructorLambda);
                } else {
                    composer2.p0();
                }
                E0.s_2.J(composer2, measurePolicy, s1.j_2.g);
                E0.s_2.J(composer2, localMap, s1.j_2.f);
                s1.h_2 setterLambda = s1.j_2.j;
                if (composer2.S || !y8.k_2.a(composer2.P(), Integer.valueOf(compositeKeyHash))) {
                    Y.a_2.x(compositeKeyHash, composer2, compositeKeyHash, setterLambda);
                }
                E0.s_2.J(composer2, materialized, s1.j_2.d);
                // The reset action is built only when P() returns the sentinel, with resetMode 1
                // and all three states. Unlike mode 0, no change check is made.
                Object cachedAction = composer2.P();
                if (cachedAction == sentinel) {
                    cachedAction = new SelectionResetAction(messageState, offsetState, visibilityState, resetMode);
                    composer2.m0(cachedAction);
                }
                J2_2.j((x8.a_2) cachedAction, g0.b_2.x(g0.b_2.B(g0.s_2.b.e(modifierCompanion, alignment)), 8), false, null, ChatComposables.closeLambda, composer2, 196614, 28);
                // messageState must hold a Uri or null here. Null only calls b0 with -1404577616
                // and skips the image. A Uri calls b0 with -1404577615 and is passed to
                // WidgetsKt.IconImage.
                Uri uri = (Uri) messageState.getValue();
                if (uri == null) {
                    composer2.b0(-1404577616);
                } else {
                    composer2.b0(-1404577615);
                    WidgetsKt.IconImage(uri, v0_2.d(modifierCompanion, 1.0f), null, q1.i_2.b, null, null, false, null, (app.coroutine.Composer) composer2, 3120, 244);
                }
                // Both branches reach p(false) after their b0 call, followed by p(true), so any
                // new branch must keep that sequence.
                composer2.p(false);
                composer2.p(true);
                return unit;
            default:
                Boolean visible = (Boolean) obj;
                // getClass() throws on a null Boolean before any state is written. The three
                // states then receive the flag, the crop handle (v7.ColorValue) and a rewrapped long, in that
                // order.
                visible.getClass();
                v7.ColorValue value = (v7.ColorValue) obj2;
                long j10 = ((Y0.b_2) obj3).a;
                messageState.setValue(visible);
                offsetState.setValue(value);
                visibilityState.setValue(new Y0.b_2(j10));
                return unit;
        }
    }
}
