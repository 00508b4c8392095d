/*
 * Gson builds this from a JSON body whose nested data object becomes a Data, next to the message
 * text and the success flag.
 */
package com.dalmetro.ixlatra.data.models.domain.update_user

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateUserResponse(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: String,
    @SerializedName("success")
    val success: Boolean
)
