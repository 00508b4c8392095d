package app.chat.ui;

/**
 * The event that shows message as a toast (NavigationEventHandler kind 0).
 */
public final class ChatMessageRepository implements ProfileState {
    public final String message;

    public ChatMessageRepository(String message) {
        this.message = message;
    }
}
