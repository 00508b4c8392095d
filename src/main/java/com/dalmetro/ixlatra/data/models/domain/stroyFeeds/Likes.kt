package com.dalmetro.ixlatra.data.models.domain.stroyFeeds

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One like of a story file: the liking user's id and the file's id.
 */
@Keep
data class Likes(
    @field:SerializedName("user")
    val user: String?,
    @field:SerializedName("fileId")
    val fileId: String?
)
