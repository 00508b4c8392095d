/*
 * Identifies one file of a story by the story id, the file id and its position. file_index uses a
 * snake_case JSON key, while both ids use camelCase keys.
 */
package com.dalmetro.ixlatra.data.models.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LikeStoryRequests(
    @SerializedName("storyId") val storyId: String,
    @SerializedName("file_index") val file_index: Int,
    @SerializedName("fileId") val fileId: String
)
