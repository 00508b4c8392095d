/*
 * Gson maps the reply to liking a story onto this class, with an optional flag and message.
 */
package com.dalmetro.ixlatra.data.models.domain.like_story

import com.google.gson.annotations.SerializedName

data class LikeStoryResponse(
    @SerializedName("success")
    val success: Boolean?, // Nullable
    @SerializedName("message")
    val message: String? // Nullable
)
