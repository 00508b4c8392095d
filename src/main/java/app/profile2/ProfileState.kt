package app.profile2

/**
 * The edit-profile page's state: loading the profile, updating it from the server, saving the
 * edits (with the message of a failed save), and whether the fields can be edited.
 */
data class ProfileState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isUpdating: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val errorMessage: String? = null,
    val editable: Boolean = false
)
