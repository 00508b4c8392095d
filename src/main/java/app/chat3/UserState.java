package app.chat3;

/**
 * State of the signed-in user's record: {@link EmptyState} before it is known, then
 * {@link UserSuccessState} with the stored user.
 */
public abstract class UserState {
}
