/*
 * Maps a JSON reply carrying a nullable list of nullable Profile entries, an optional success flag
 * and pagination counters.
 */
package com.dalmetro.ixlatra.data.models.domain.userSimilar

import androidx.annotation.Keep
import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.google.gson.annotations.SerializedName

@Keep
data class UserSimilarResponse(
    @SerializedName("data")
    val data: List<Profile?>?,
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("pagination")
    val pagination: PaginationInfo
)
