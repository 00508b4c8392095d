package app.chat.ui;

/**
 * A one-shot event that NavigationEventHandler kind 0 handles: ErrorMessage goes back, a
 * ChatMessageRepository shows its message.
 */
public interface ProfileState {
}
