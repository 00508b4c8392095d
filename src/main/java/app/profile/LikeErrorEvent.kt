package app.profile

/** The profile page's event after a like toggle failed on the server: the like and its count were put back. */
class LikeErrorEvent
