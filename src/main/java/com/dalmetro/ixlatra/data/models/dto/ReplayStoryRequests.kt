/*
 * Request body that names a story by storyId and carries a text value and a file_index.
 */
package com.dalmetro.ixlatra.data.models.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin property file_index keeps the snake_case spelling of its JSON key.
 */
@Keep
data class ReplayStoryRequests(
    @SerializedName("storyId") val storyId:String,
    @SerializedName("text") val text: String,
    @SerializedName("file_index") val file_index: Int,

    )
