package app.profile.menu;

/**
 * The profile screen's components (app.profile.ui.ProfileComponents) under the name the restart of its menu sheet
 * (app.chat.ui.ScreenContent2) calls: ProfileMenuSheet.
 */
public abstract class ProfileMenuKt extends app.profile.ui.ProfileComponents {
}
