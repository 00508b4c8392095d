package com.dalmetro.ixlatra.data.models.domain.stroyFeeds

import com.google.gson.annotations.SerializedName

/**
 * A link button on a story: where it leads and the text it shows.
 */
data class LinkData(
    @SerializedName("url")
    val url: String,
    @SerializedName("title")
    val title: String
)
