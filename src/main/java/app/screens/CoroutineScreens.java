package app.screens;

import app.chat.ui.ScreenContent;

import account.ui.AccountScreens;

import B0.P2_2;

import E0.r_2;
import E0.w0;

import t3.A_2;

/**
 * The "Welcome" destination (NavRouteDispatcher id 7; ScreenContent kind 9 restarts it): a Scaffold whose body is the
 * welcome content (account.ui.AccountScreens type 0: "ساخت حساب جدید" to Signup, "ورود به حساب" to Login).
 */
public abstract class CoroutineScreens {

    public static final void show(A_2 navController, r_2 composer, int changed) {
        composer.d0(-2063719322);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            P2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    M0.g_2.d(-1519467601, new AccountScreens((navigation.AppNavigator) navController, 0), composer), composer, 805306368, 511);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(navController, changed, 9);
        }
    }
}
