package app.misc;

import E0.r_2;

import t3.A_2;

/**
 * The "PrivacyPolicy" destination (NavRouteDispatcher's default, id 24; ScreenContent kind 25 restarts it as
 * MiscScreen): a page with the title and a way back (app.screens.IntroPagesKt.PrivacyPage).
 */
public abstract class MiscScreens {

    public static final void show(A_2 navController, r_2 composer, int changed) {
        app.screens.IntroPagesKt.PrivacyPage(navController, composer.real, 0);
    }

    /** show under the name ScreenContent's restart calls. */
    public static final void MiscScreen(A_2 navController, r_2 composer, int changed) {
        show(navController, composer, changed);
    }
}
