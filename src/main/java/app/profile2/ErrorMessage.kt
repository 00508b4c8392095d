package app.profile2

/** A one-shot event of the edit-profile page: show [message] to the user. */
data class ErrorMessage(@JvmField val message: String)
