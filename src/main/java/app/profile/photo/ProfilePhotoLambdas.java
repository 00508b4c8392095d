package app.profile.photo;

/**
 * The profile-photo card's pieces (app.chat.ui.ScreenContent2 kind 17). buttonContent is the content of its first,
 * accent-bordered button; no file holds it and what it showed can't be told, so it is a placeholder that draws
 * nothing (a known gap).
 */
public final class ProfilePhotoLambdas {
    /** (column scope, composer, changed): draws nothing. */
    public static final x8.f_2 buttonContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ProfilePhotoLambdas() {
    }
}
