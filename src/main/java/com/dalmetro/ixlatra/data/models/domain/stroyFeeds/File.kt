package com.dalmetro.ixlatra.data.models.domain.stroyFeeds

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One image or video of a story. path and snapshots (the video's still image) are relative to
 * the media host.
 */
@Keep
data class File(
    @field:SerializedName("_id")
    val id: String?,
    @field:SerializedName("name")
    val name: String?,
    @field:SerializedName("path")
    val path: String?,
    @field:SerializedName("mimetype")
    val mimetype: String?,
    @field:SerializedName("snapshots")
    val snapshots: String?
)
