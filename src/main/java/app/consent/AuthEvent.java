package app.consent;

/**
 * A one-shot event of the sign-in flow (navigate to a route, show a toast), sent by AuthViewModel
 * through a channel and handled once by the screen.
 */
public abstract class AuthEvent {
}
