/*
 * Top-level reply for story viewers: a success flag plus StoryViewersData, which may be null.
 */
package com.dalmetro.ixlatra.data.models.domain.storyViewLike

import com.google.gson.annotations.SerializedName

data class StoryViewersResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: StoryViewersData?
)
