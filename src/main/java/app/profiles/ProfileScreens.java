package app.profiles;

import E0.r_2;

import t3.A_2;

/** The "Notif" destination (NavRouteDispatcher id 22): the app's notifications page (app.announcements.AnnouncementScreenKt). */
public abstract class ProfileScreens {

    public static final void show(A_2 navController, r_2 composer, int changed) {
        app.announcements.AnnouncementScreenKt.AnnouncementScreen(navController, composer, 0);
    }
}
