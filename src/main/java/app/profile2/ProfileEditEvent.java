package app.profile2;

/**
 * A one-shot event of profile editing as NavigationEventHandler's last kind reads it: navigate to
 * a route, show a toast, or one of two events that the handler lets pass.
 */
public interface ProfileEditEvent {
}
