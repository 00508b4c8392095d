package app.profile

import com.dalmetro.ixlatra.data.models.domain.profile.Data

/**
 * The profile page's state: whether it is loading, the loaded profile page (profile, stats and
 * stories) and the message of a failed load. The profile screens read data as profileData and
 * profile too; the edit page (app.profile2) starts from the defaults.
 */
data class ProfileUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val data: Data? = null,
    @JvmField val error: String? = null
) {
    /** data. */
    @JvmField
    val profileData: Data? = data

    /** data. */
    @JvmField
    val profile: Data? = data
}
