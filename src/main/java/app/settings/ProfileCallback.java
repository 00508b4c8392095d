package app.settings;

/**
 * A toast event as NavigationEventHandler kind 1 reads it: app.chat.profile.ToastEvent (ShowToast
 * shows its message, HideToast goes back) is one.
 */
public interface ProfileCallback {
}
