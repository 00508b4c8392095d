package app.profile2

/**
 * The state that the edit-profile page's province picker resets when no province is chosen (ScreenEffectAction kind
 * 8): the cities of the chosen province first. The files show no more of it than the types of its first fields.
 */
data class UserState(
    @JvmField val cities: List<*>? = null,
    @JvmField val citiesLoading: Boolean = false,
    @JvmField val provinces: List<*>? = null,
    @JvmField val provincesLoading: Boolean = false,
    @JvmField val errorMessage: String? = null
) {
    companion object {
        /** copy$default as the Java files call it: each set bit of mask keeps the field of state at that place. */
        @JvmStatic
        fun copy(state: UserState, cities: Any?, citiesLoading: Boolean, provinces: Any?, provincesLoading: Boolean,
            errorMessage: Any?, mask: Int): UserState = state.copy(
            cities = if (mask and 1 != 0) state.cities else cities as List<*>?,
            citiesLoading = if (mask and 2 != 0) state.citiesLoading else citiesLoading,
            provinces = if (mask and 4 != 0) state.provinces else provinces as List<*>?,
            provincesLoading = if (mask and 8 != 0) state.provincesLoading else provincesLoading,
            errorMessage = if (mask and 16 != 0) state.errorMessage else errorMessage as String?
        )
    }
}
