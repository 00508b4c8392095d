package app.chat.ui;

/**
 * The event after which the page goes back (NavigationEventHandler kind 0 pops the back stack).
 * Carries no state.
 */
public final class ErrorMessage implements ProfileState {
}
