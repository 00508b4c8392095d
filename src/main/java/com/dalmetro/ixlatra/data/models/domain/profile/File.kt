package com.dalmetro.ixlatra.data.models.domain.profile

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One file of a Story; path is relative to the media host.
 */
@Keep
data class File(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("path")
    val path: String?,
    @SerializedName("mimetype")
    val mimetype: String?
)
