package com.dalmetro.ixlatra.data.models.domain.stroyFeeds

import com.google.gson.annotations.SerializedName

/**
 * One answer of a poll and how many votes it has.
 */
data class PollOption(
    @SerializedName("_id")
    val id: String,
    @SerializedName("text")
    val text: String,
    @SerializedName("votesCount")
    val votesCount: Int
)
