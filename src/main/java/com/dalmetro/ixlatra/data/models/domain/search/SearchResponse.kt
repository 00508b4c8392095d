package com.dalmetro.ixlatra.data.models.domain.search

import androidx.annotation.Keep
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.Pagination
import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.google.gson.annotations.SerializedName

/**
 * One page of search results; without pagination the result is a single page.
 */
@Keep
data class SearchResponse(
    @SerializedName("data")
    val data: List<Profile>?,
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("pagination")
    val pagination: Pagination?
)
