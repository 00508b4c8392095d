package app.profile

/**
 * A post of the home feed that the profile page shows as a message (ProfileViewModel.messageState;
 * null while there is none). Nothing in the app sets one yet, so it carries no data.
 */
class HomePost3
