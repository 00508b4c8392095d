package app.badges;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether there is an unseen notification. The home screen reads it (app.home.StoriesViewModel, under its other
 * name app.settings.NotificationSettings, starting from the stored "have_notif" flag); opening the notifications
 * clears it (app.chat.flow.BackgroundTask kind 8).
 */
public class NotificationBadge {
    public static final MutableStateFlow<Boolean> hasNotification = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    protected NotificationBadge() {
    }
}
