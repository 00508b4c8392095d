/*
 * Identifies a story and one of its files by id. The JSON keys match the property names exactly.
 */
package com.dalmetro.ixlatra.data.models.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteStoryRequests(
    @SerializedName("storyId") val storyId: String,
    @SerializedName("fileId") val fileId: String
)
