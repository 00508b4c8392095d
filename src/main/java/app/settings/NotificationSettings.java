package app.settings;

/**
 * Another name of app.badges.NotificationBadge (its hasNotification flow), as app.home.StoriesViewModel names it.
 */
public final class NotificationSettings extends app.badges.NotificationBadge {
    private NotificationSettings() {
    }
}
