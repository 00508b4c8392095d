package app.chat.ui;

/**
 * What the report screen shows: isEnabled while the report is being sent (the send button shows its
 * progress), message the server's answer or the error to show once, sent whether the report went through.
 */
public final class ChatState {
    public final boolean isEnabled;
    public final String message;
    public final boolean sent;

    public ChatState(boolean isEnabled, String message, boolean sent) {
        this.isEnabled = isEnabled;
        this.message = message;
        this.sent = sent;
    }
}
