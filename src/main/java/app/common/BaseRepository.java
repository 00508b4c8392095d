package app.common;

import com.dalmetro.ixlatra.data.models.domain.notifaction.Data;

/**
 * List rows and the navigation host's dialog host, in the form the restarts of app.chat.ui2.ComposeLambda call them
 * (kind 19 a notification row, 21 the dialog host, 23 a purchase row), with the composer passed in; and the theme's
 * colours and text styles.
 */
public final class BaseRepository {

    private BaseRepository() {
    }

    /** The theme's colours (LocalAppColors), as the subscription screen reads them. */
    public static app.theme.AppColors colors(E0.r_2 composer) {
        return (app.theme.AppColors) composer.j(app.theme.FontSpecHolder16.spec);
    }

    /** The theme's text styles, as the subscription screen reads them. */
    public static app.theme.AppTypography typography(E0.r_2 composer) {
        return (app.theme.AppTypography) composer.j(app.theme.FontSpecHolder15.spec);
    }

    /** A notification row (ListItems.NotificationItem). */
    public static void NotificationItem(Data data, E0.r_2 composer, int changed) {
        ListItems.NotificationItem(data, composer.real, changed);
    }

    /** navigation-compose's DialogHost(dialogNavigator): shows the dialog destinations on the back stack. */
    public static void NavigationItem(u3.o_2 dialogNavigator, E0.r_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(dialogNavigator.real, composer.real, changed);
    }

    /** A purchase row of the purchase history (ListItems.PurchaseHistoryItem). */
    public static void PurchaseItem(com.dalmetro.ixlatra.data.models.domain.payhistory.Data data, E0.r_2 composer, int changed) {
        ListItems.PurchaseHistoryItem(data, composer.real, changed);
    }
}
