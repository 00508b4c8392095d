/*
 * Gson model for one Seen record in a Story's seens list, with the `_id` key mapped to id.
 */
package com.dalmetro.ixlatra.data.models.domain.profile

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable string, holding the file, the user and the seenAt time.
 */
@Keep
data class Seen(
    @SerializedName("fileId")
    val fileId: String?,
    @SerializedName("_id")
    val id: String?,
    @SerializedName("seenAt")
    val seenAt: String?,
    @SerializedName("user")
    val user: String?
)
