package app.profile2;

/**
 * An event that the navigation handler lets pass without doing anything; the files give it no
 * state.
 */
public final class ProfileEditPassiveEvent implements ProfileEditEvent {
}
