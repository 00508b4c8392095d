package com.dalmetro.ixlatra.data.models.domain.stroyFeeds

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The stories of the feed; data is null when the key is absent.
 */
@Keep
data class StoryFeedResponse(
    @field:SerializedName("data")
    val data: List<Data>?,
    @field:SerializedName("success")
    val success: Boolean?
)
