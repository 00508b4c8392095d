package app.profile2;

/**
 * The second event that the navigation handler lets pass without doing anything; the files give
 * it no state.
 */
public final class ProfileEditSilentEvent implements ProfileEditEvent {
}
