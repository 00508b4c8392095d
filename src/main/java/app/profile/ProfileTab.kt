package app.profile

/**
 * A tab of the profile page picked by an action (ProfileViewModel.actionState; null while none is
 * picked). Nothing in the app picks one yet, so it carries no data.
 */
class ProfileTab
