/*
 * Holds one story's Data from the server together with the request's success flag.
 */
package com.dalmetro.ixlatra.data.models.domain.story

import androidx.annotation.Keep
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data
import com.google.gson.annotations.SerializedName

@Keep
data class StoryResponse(
    @field:SerializedName("data")
    val data: Data?,
    @field:SerializedName("success")
    val success: Boolean?
)
