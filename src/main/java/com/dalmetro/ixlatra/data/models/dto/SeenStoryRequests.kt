/*
 * Request body that identifies one story and one of its files by their string ids.
 */
package com.dalmetro.ixlatra.data.models.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SeenStoryRequests(
    @SerializedName("storyId") val storyId: String,
    @SerializedName("fileId") val fileId: String,
)
