package app.notifications;

import androidx.lifecycle.ViewModel;

import app.chat.remote.ChatRepository;
import app.local.LocalStorage;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The notifications view model (built by app.di.SingletonSwitchingProvider case 9): the repository over
 * NotificationApi and the preferences whose "have_notif" flag app.chat.flow.BackgroundTask kind 8 clears when
 * the notifications are seen.
 */
@HiltViewModel
public final class NotificationsViewModel extends ViewModel {
    public final ChatRepository repository;
    public final LocalStorage prefs;

    public NotificationsViewModel(ChatRepository repository, LocalStorage prefs) {
        this.repository = repository;
        this.prefs = prefs;
    }
}
