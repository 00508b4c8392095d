package com.dalmetro.ixlatra.data.models.domain.profile

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One user's profile page: the profile, its like and view counts and the user's stories.
 */
@Keep
data class Data(
    @SerializedName("profile")
    val profile: Profile,
    @SerializedName("stats")
    val stats: Stats?,
    @SerializedName("stories")
    val stories: List<com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data>?
)
