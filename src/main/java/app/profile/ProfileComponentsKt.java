package app.profile;

/** The profile components (app.profile.ui.ProfileComponents) under the name ComposableFactory calls them by. */
public abstract class ProfileComponentsKt extends app.profile.ui.ProfileComponents {
}
