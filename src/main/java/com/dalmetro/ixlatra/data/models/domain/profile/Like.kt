package com.dalmetro.ixlatra.data.models.domain.profile

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One like of a Story: who liked which of its files.
 */
@Keep
data class Like(
    @SerializedName("user")
    val user: String?,
    @SerializedName("fileId")
    val fileId: String?
)
