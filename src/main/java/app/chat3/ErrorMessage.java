package app.chat3;

/**
 * A one-shot event of the chat shell (show a toast, dismiss a message, go back to the intro);
 * the view models send these through a channel and the screen handles each once.
 */
public abstract class ErrorMessage {
}
