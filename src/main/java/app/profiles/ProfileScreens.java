package app.profiles;

import E0.r_2;

import t3.A_2;

/** The "Notif" destination (NavRouteDispatcher id 22): the app's notifications page (app.screens.IntroPagesKt.NotifPage). */
public abstract class ProfileScreens {

    public static final void show(A_2 navController, r_2 composer, int changed) {
        app.screens.IntroPagesKt.NotifPage(navController, composer.real, 0);
    }
}
