package app.announcements;

import E0.r_2;

import t3.A_2;

/**
 * The app's notifications screen ("اعلانات برنامه", the title app.chat.ui.ScreenContent kind 27 gives its top bar; the
 * "Notif" route shows the same page, app.screens.IntroPagesKt.NotifPage), with the content of its top bar's back button.
 */
public abstract class AnnouncementScreenKt {

    /** The back button's content: the back arrow (screens.ComposeContent kind 5). */
    public static final lambda.ComposableLambda announcementLambda =
            new lambda.ComposableLambda(-1618420733, new screens.ComposeContent((byte) 0, 5), false);

    public static final void AnnouncementScreen(A_2 navController, r_2 composer, int changed) {
        app.screens.IntroPagesKt.NotifPage(navController, composer.real, 0);
    }
}
