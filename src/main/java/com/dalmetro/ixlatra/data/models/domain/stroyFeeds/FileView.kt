package com.dalmetro.ixlatra.data.models.domain.stroyFeeds

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * How many times one file of the story was seen.
 */
@Keep
data class FileView(
    @field:SerializedName("fileId")
    val fileId: String?,
    @field:SerializedName("count")
    val count: Int?
)
