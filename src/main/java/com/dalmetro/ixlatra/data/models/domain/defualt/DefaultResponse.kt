package com.dalmetro.ixlatra.data.models.domain.defualt

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The plain answer of calls that return nothing else. An uploaded photo's URL comes back in
 * message.
 */
@Keep
data class DefaultResponse(
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("message")
    val message: String?
)
