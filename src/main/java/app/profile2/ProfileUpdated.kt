package app.profile2

/** A one-shot event of the edit-profile page: the profile was saved. */
object ProfileUpdated
