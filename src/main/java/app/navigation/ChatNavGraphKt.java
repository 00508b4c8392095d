/*
 * Adds the chat destination to a navigation graph. addChatDestination creates three NavTransitions
 * functions and ChatLambdaSwitch(0) only when current.P() returns the m.a marker. It rebuilds a
 * UiCallback on navController and callViewModel when either reports a change, and passes all of
 * them with the route to NavHostContent.addRoutes. Bits of i5 plus per-argument checks decide
 * whether that work runs or current.V() is called instead, and a RecomposeCallback is attached
 * when current.t() is non-null.
 */
package app.navigation;

import app.call.CallViewModel;

import app.content.ContentLambdas;

import app.navhost.NavHostContent;

import app.transitions.NavTransitions;

import app.ui.callbacks.RecomposeCallback;
import app.ui.callbacks.UiCallback;

import E0.h_2;
import E0.m;
import E0.r_2;
import E0.w0;

import S0.u_2;

import t3.A_2;

import y8.k_2;

public abstract class ChatNavGraphKt {
    public static final M0.f_2 chatLambdaCache = new M0.f_2(-1468112697, new ContentLambdas(2), false);

    public static final void addChatDestination(A_2 navController, u_2 modifier, String route, CallViewModel callViewModel, r_2 current, int i5) {
        u_2 gVar;
        k_2.e(navController, "navController");
        k_2.e(callViewModel, "callViewModel");
        current.d0(292818721);
        // With i5 = 0 and h and f all false, iChanged is 2|48|128|1024 = 1202 and 1202 & 1171 =
        // 1170, so S gets false; any true check sets 4, 256 or 2048 instead, and the masked value
        // no longer equals 1170.
        int iChanged = i5 | (current.h(navController) ? 4 : 2) | 48 | (current.f(route) ? 256 : 128) | (current.h(callViewModel) ? 2048 : 1024);
        if (current.S(iChanged & 1, (iChanged & 1171) != 1170)) {
            Object objH = current.P();
            h_2 jVar = m.a;
            if (objH == jVar) {
                objH = new NavTransitions(27);
                current.m0(objH);
            }
            x8.c_2 function1 = (x8.c_2) objH;
            Object objH2 = current.P();
            if (objH2 == jVar) {
                objH2 = new NavTransitions(28);
                current.m0(objH2);
            }
            x8.c_2 function12 = (x8.c_2) objH2;
            Object objH3 = current.P();
            if (objH3 == jVar) {
                objH3 = new NavTransitions(29);
                current.m0(objH3);
            }
            x8.c_2 function13 = (x8.c_2) objH3;
            Object objH4 = current.P();
            if (objH4 == jVar) {
                objH4 = new ChatLambdaSwitch(0);
                current.m0(objH4);
            }
            x8.c_2 function14 = (x8.c_2) objH4;
            // When the callViewModel bits of iChanged equal 2048, || skips the second h call;
            // otherwise h(callViewModel) is consulted.
            boolean z = current.h(navController) | ((iChanged & 7168) == 2048 || current.h(callViewModel));
            Object objH5 = current.P();
            if (z || objH5 == jVar) {
                objH5 = new UiCallback(9, navController, callViewModel);
                current.m0(objH5);
            }
            NavHostContent.addRoutes(navController, route, null, function1, function12, function13, function14, (x8.c_2) objH5, current,
                    (iChanged >> 3) & 112 | (iChanged & 14 | 115015680) | 384);
            gVar = S0.r_2.b;
        } else {
            current.V();
            gVar = modifier;
        }
        w0 jVarW = current.t();
        if (jVarW != null) {
            // Lets the runtime run this function again with the same arguments.
            jVarW.d = new RecomposeCallback(navController, gVar, route, callViewModel, i5, 3);
        }
    }
}
